/*
 * Shows a ticket's stadium map image and a web page of map info, and places a marker for the
 * user's position over the map container. When attached to a TicketsDetailActivity it registers
 * itself as that activity's location callback, and the activity then reports connection success,
 * loss and new positions. A tap on the location label asks the UserActiveLocationListener to start
 * or stop updates, but the requesting flag changes only in the connection callbacks. The marker is
 * one ImageView found by a fixed id, added on the first position and removed on stop or loss.
 */
package com.velsaza.app.profile.member.tickets_detail.mapticket;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.callbacks.OnLocationChangeCallback;
import com.velsaza.app.profile.member.tickets_detail.callbacks.UserActiveLocationListener;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.StadiumLocationHelper;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.gms.maps.model.LatLng;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import javax.inject.Inject;

public class TicketMapFragment extends BaseFragment implements OnLocationChangeCallback {

    /**
     * Fixed view id for the user marker, so later updates find and move the same ImageView instead
     * of adding another one.
     */
    private static final int LOCATION_ICON_ID = 4640;
    /**
     * Marker width and height in dp, converted to pixels each time the marker is placed.
     */
    private static final int LOCATION_ICON_SIZE_DP = 25;

    @BindView(R.id.generic_active_location)
    TextView genericActiveLocation;
    @BindView(R.id.tickets_map_container)
    RelativeLayout ticketsMapContainer;
    @BindView(R.id.tickets_map_iv_image)
    ImageView ticketsMapIvImage;
    @BindView(R.id.ticket_webview_info)
    WebView clubWebView;

    @Arg
    String mapInfoUrl;
    @Arg
    String mapImage;

    @Inject
    Navigator navigator;

    /**
     * Set by the host through setActiveLocationListener and may stay null, in which case a label
     * tap only changes the label.
     */
    private UserActiveLocationListener mActiveLocationListener;
    /**
     * True only between a reported connection success and a loss; the label tap reads it to decide
     * whether to ask for a start or a stop.
     */
    private boolean mRequestingLocationUpdates = false;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a TicketsDetailActivity host gets this fragment as its location callback; under any
        // other host no location events arrive.
        if (context instanceof TicketsDetailActivity) {
            ((TicketsDetailActivity) context).setmUserLocationChangeCallBack(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindStadiumImage();
        loadMapInfo();
    }

    private void bindStadiumImage() {
        // A null image URL leaves the image view empty.
        if (mapImage != null) {
            new RFImageLoader().displayImage(getContext(), mapImage, ticketsMapIvImage);
        }
    }

    private void loadMapInfo() {

        // Settings and clients are applied before loadUrl so the first page already uses them.
        clubWebView.getSettings().setLoadWithOverviewMode(true);
        clubWebView.getSettings().setUseWideViewPort(true);
        clubWebView.getSettings().setJavaScriptEnabled(true);
        clubWebView.getSettings().setBuiltInZoomControls(true);
        clubWebView.getSettings().setSupportMultipleWindows(true);
        // Fixed user agent sent with every request this web view makes.
        clubWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");
        clubWebView.setWebChromeClient(new WebChromeClient());
        clubWebView.setWebViewClient(new WebViewClient() {
            // Every non-null link leaves the app, so the web view only ever shows the page loaded
            // below. Mailto links open a compose screen; other links go to any app that can view
            // them. Either is dropped if no app can handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null URL returns false and is left to the web view.
                if (url != null) {
                    Uri uri = Uri.parse(url);

                    if (url.startsWith("mailto:")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException activityNotFound) {
                        }
                        return true;
                    } else {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException activityNotFound) {
                        }
                        return true;
                    }
                } else
                    return false;
            }
        });
        // With no URL the web view stays blank but keeps its settings.
        if (mapInfoUrl != null) {
            clubWebView.loadUrl(mapInfoUrl);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_map_ticket;
    }

    private void showUserInStadium(LatLng lastLocation) {

        int LOCATION_ICON_SIZE_PX = ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, LOCATION_ICON_SIZE_DP);
        RelativeLayout.LayoutParams userLocationParams = new RelativeLayout.LayoutParams(LOCATION_ICON_SIZE_PX, LOCATION_ICON_SIZE_PX);
        // The helper maps the location onto the container's current width and height; index 0
        // becomes the left margin and index 1 the top margin, which puts the marker's top-left
        // corner at that point.
        final int[] MARGINS = StadiumLocationHelper.getStadiumMapMargins(ticketsMapContainer.getWidth(), ticketsMapContainer.getHeight(), lastLocation);
        userLocationParams.leftMargin = MARGINS[0];
        userLocationParams.topMargin = MARGINS[1];

        // Looking the marker up by id keeps at most one in the container; on later updates only
        // new layout params are set, which moves it.
        ImageView userIcon = ticketsMapContainer.findViewById(LOCATION_ICON_ID);
        if (userIcon == null) {
            userIcon = new ImageView(getContext());
            userIcon.setId(LOCATION_ICON_ID);
            userIcon.setImageResource(R.drawable.ic_position_user);
            ticketsMapContainer.addView(userIcon, userLocationParams);
        } else {
            userIcon.setLayoutParams(userLocationParams);
        }
    }

    private void clearUserLocationInStadium() {
        ImageView userIcon = ticketsMapContainer.findViewById(LOCATION_ICON_ID);
        if (userIcon != null) {
            ticketsMapContainer.removeView(userIcon);
        }
    }

    /**
     * Chooses the action from the current flag but never changes the flag itself, which flips only
     * when the activity reports a connection result. Stopping removes the marker at once; starting
     * shows the stop label before the connection succeeds.
     */
    @OnClick(R.id.generic_active_location)
    void onActivateLocationClicked() {
        if (mRequestingLocationUpdates) {
            clearUserLocationInStadium();
            notifyUserEnableLocation(false);
            genericActiveLocation.setText(getResources().getString(R.string.active_location));
            genericActiveLocation.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            notifyUserEnableLocation(true);
            genericActiveLocation.setText(getResources().getString(R.string.stop_location));
            genericActiveLocation.setTextColor(ContextCompat.getColor(getContext(), R.color.colorSecondary));

        }
    }

    private void notifyUserEnableLocation(boolean enableLocation) {
        // With no listener the request goes nowhere, though the tap handler still changes the
        // label.
        if (mActiveLocationListener != null) {
            mActiveLocationListener.onUserActiveLocation(enableLocation);
        }
    }

    @Override
    public void onUserLocationChange(LatLng location) {
        // Positions can arrive after the view is destroyed; the check keeps showUserInStadium from
        // touching views that no longer exist.
        if (isAdded() && getView() != null) {
            showUserInStadium(location);
        }
    }

    @Override
    public void onLocationConnectionSucces() {
        // Marks updates as running and shows the stop label, the same label a tap to start has
        // already set.
        if (isAdded()) {
            mRequestingLocationUpdates = true;
            genericActiveLocation.setText(getResources().getString(R.string.stop_location));
            genericActiveLocation.setTextColor(ContextCompat.getColor(getContext(), R.color.colorSecondary));
        }
    }

    @Override
    public void onLocationConnectionLost() {
        // Returns to the idle state: marker removed, flag cleared and start label shown, so the
        // next tap asks to enable again.
        if (isAdded()) {
            clearUserLocationInStadium();
            mRequestingLocationUpdates = false;
            genericActiveLocation.setText(getResources().getString(R.string.active_location));
            genericActiveLocation.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        }
    }

    /**
     * Must be set before the user taps the label; a later call replaces the earlier listener.
     */
    public void setActiveLocationListener(UserActiveLocationListener mActiveLocationListener) {
        this.mActiveLocationListener = mActiveLocationListener;
    }


    @OnClick(R.id.tickets_map_iv_image)
    public void onMapClicked() {
        // Passes the image URL and the image view to the navigator to open a photo detail screen;
        // a null mapImage is still passed.
        navigator.toPhotoDetailActivity(mapImage, ticketsMapIvImage).navigate();
    }
}
