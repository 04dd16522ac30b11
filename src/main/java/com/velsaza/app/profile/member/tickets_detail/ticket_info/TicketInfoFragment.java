/*
 * Shows one ticket's details: a QR image decoded from Base64 text, the pass type, member name and
 * ID number, and a WebView page built from the ticket's info URL. One of two factories stores
 * either a Ticket or a TicketDetailData in the arguments. getBundleArguments reads both keys back,
 * and onViewCreated binds whichever one was given. The map and info buttons only report a numeric
 * choice to a listener that the host sets. Link taps inside the page are handed to other apps
 * through intents.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_models.session.TicketCode;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.profile.member.tickets_detail.callbacks.OnTicketFragmentChange;
import com.velsaza.app.profile.member.tickets_detail.callbacks.TicketCodeOnClickListener;
import com.velsaza.app.utils.navigatior.Navigator;

import javax.inject.Inject;

public class TicketInfoFragment extends BaseFragment implements TicketCodeOnClickListener {
    @Inject
    Navigator navigator;

    @BindView(R.id.bt_see_map)
    Button btSeeMap;
    @BindView(R.id.bt_see_info)
    Button btSeeInfo;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.guideline_qr)
    Guideline guidelineQr;

    @BindView(R.id.tv_pass_type)
    TextView tvPassType;
    @BindView(R.id.tv_member_name)
    TextView tvMemberName;
    @BindView(R.id.tv_member_dni)
    TextView tvMemberDni;

    @BindView(R.id.ticket_webview)
    WebView ticketWebview;

    private Ticket ticket;
    private TicketDetailData ticketDetailData;
    private OnTicketFragmentChange onTicketFragmentChangeListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_ticket_info_new;
    }

    /**
     * Stores only the detail data, so the ticket key stays absent and later reads back as null;
     * that absence is what sends onViewCreated down the detail-data branch.
     */
    public static TicketInfoFragment newInstance(TicketDetailData ticketDetailData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.velsaza.app.extras.match_data", ticketDetailData);
        TicketInfoFragment ticketInfoFragment = new TicketInfoFragment();
        ticketInfoFragment.setArguments(bundle);
        return ticketInfoFragment;
    }


    /**
     * Stores only the Ticket; a non-null ticket takes priority over detail data in onViewCreated.
     */
    public static TicketInfoFragment newInstance(Ticket ticket) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.velsaza.app.extras.ticket", ticket);
        TicketInfoFragment ticketInfoFragment = new TicketInfoFragment();
        ticketInfoFragment.setArguments(bundle);
        return ticketInfoFragment;
    }

    @Override
    public void getBundleArguments() {
        // Both fields may end up null when no arguments were set. Each factory fills only one key,
        // so at most one field is non-null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            ticket = arguments.getParcelable("com.velsaza.app.extras.ticket");
            ticketDetailData = arguments.getParcelable("com.velsaza.app.extras.match_data");

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Relies on getBundleArguments having filled the fields first. When ticket is null the
        // detail data is used as is, so one of the two factories must have built this fragment.
        if (ticket != null)
            bindTicketData();
        else
            bindTicketDetailData();
    }

    private void bindTicketData() {
        // Base64.decode throws IllegalArgumentException on malformed text. If the bytes are not a
        // decodable image, decodeByteArray returns null and the ImageView is left blank.
        if (ticket.getQrData() != null) {
            byte[] decodedString = Base64.decode(ticket.getQrData(), Base64.DEFAULT);
            Bitmap qrBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            ivQr.setImageBitmap(qrBitmap);
        }

        // Null text fields become empty strings so the TextViews show nothing.
        String pass_name = ticket.getTipoAbono() != null ? ticket.getTipoAbono() : "";
        tvPassType.setText(pass_name);

        String m_name = ticket.getNombreAbonado() != null ? ticket.getNombreAbonado() : "";
        tvMemberName.setText(m_name);

        String m_dni = ticket.getDni() != null ? ticket.getDni() : "";
        tvMemberDni.setText(m_dni);

        // In the Ticket branch the map button is hidden, but it still gets a listener. The
        // detail-data branch leaves its visibility unchanged.
        btSeeMap.setVisibility(View.GONE);
        btSeeMap.setOnClickListener(view -> {
            // The listener is checked at click time rather than bind time, so the host may call
            // setOnTicketFragmentChangeListener after the view is created. 1 is sent for the map
            // button, 2 for the info button.
            if (onTicketFragmentChangeListener != null)
                onTicketFragmentChangeListener.onTicketFragmentChanged(1);
        });

        btSeeInfo.setOnClickListener(view -> {
            if (onTicketFragmentChangeListener != null)
                onTicketFragmentChangeListener.onTicketFragmentChanged(2);
        });

        bindWebview(ticket.getTicketInfoUrl());
    }

    private void bindTicketDetailData() {
        // Same decoding and null handling as the Ticket branch, using the detail data's own getter
        // names.
        if (ticketDetailData.getImageQr() != null) {
            byte[] decodedString = Base64.decode(ticketDetailData.getImageQr(), Base64.DEFAULT);
            Bitmap qrBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            ivQr.setImageBitmap(qrBitmap);
        }

        String pass_name = ticketDetailData.getCategory_name() != null ? ticketDetailData.getCategory_name() : "";
        tvPassType.setText(pass_name);

        String m_name = ticketDetailData.getMember_name() != null ? ticketDetailData.getMember_name() : "";
        tvMemberName.setText(m_name);

        String m_dni = ticketDetailData.getMember_nif() != null ? ticketDetailData.getMember_nif() : "";
        tvMemberDni.setText(m_dni);

        btSeeMap.setOnClickListener(view -> {
            if (onTicketFragmentChangeListener != null)
                onTicketFragmentChangeListener.onTicketFragmentChanged(1);
        });

        btSeeInfo.setOnClickListener(view -> {
            if (onTicketFragmentChangeListener != null)
                onTicketFragmentChangeListener.onTicketFragmentChanged(2);
        });

        bindWebview(ticketDetailData.getTicket_info_url());
    }

    @Override
    public void onTicketCodeClicked(View view, TicketCode ticketCode) {

    }

    private void bindWebview(String ticket_url) {
        // Wide viewport, overview mode and an initial scale of 1 together make the page fit the
        // WebView's width instead of opening zoomed in.
        ticketWebview.getSettings().setLoadWithOverviewMode(true);
        ticketWebview.getSettings().setUseWideViewPort(true);
        ticketWebview.getSettings().setJavaScriptEnabled(true);
        ticketWebview.getSettings().setBuiltInZoomControls(false);
        ticketWebview.getSettings().setSupportMultipleWindows(true);
        ticketWebview.setInitialScale(1);
        ticketWebview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        ticketWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // A fixed mobile user-agent string is sent with every request in place of the device's
        // default.
        ticketWebview.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");
        ticketWebview.setWebChromeClient(new WebChromeClient());
        ticketWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent;
                // Every non-null URL is consumed here (returns true), so the WebView never
                // navigates away from the ticket page itself. A null URL returns false and lets
                // the WebView handle it.
                if (url != null) {
                    Uri data = Uri.parse(url);
                    // mailto links open an email composer via ACTION_SENDTO. Anything else goes to
                    // ACTION_VIEW. If no app can handle the intent the tap is ignored.
                    if (url.startsWith("mailto:")) {
                        try {
                            intent = new Intent(Intent.ACTION_SENDTO, data);
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                        }
                        return true;
                    }

                    try {
                        intent = new Intent(Intent.ACTION_VIEW, data);
                        startActivity(intent);
                    } catch (ActivityNotFoundException anfe) {
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Load the page once laid out, so the view height can be passed in the url
        ticketWebview.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is removed before loading because global layout fires on
                        // every layout pass; keeping it would reload the page each time.
                        ticketWebview.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        int marginHeight = 150;
                        // For example, a WebView 900 px tall gives 1050. ticket_url must already
                        // have a query string, since "&height=" is appended directly: "…?id=7"
                        // becomes "…?id=7&height=1050".
                        int newHeight = ticketWebview.getHeight() + marginHeight;
                        String url_to_load = ticket_url + "&height=" + newHeight;
                        ticketWebview.loadUrl(url_to_load);
                    }
                }
        );
    }

    public void setOnTicketFragmentChangeListener(OnTicketFragmentChange onTicketFragmentChangeListener) {
        this.onTicketFragmentChangeListener = onTicketFragmentChangeListener;
    }
}
