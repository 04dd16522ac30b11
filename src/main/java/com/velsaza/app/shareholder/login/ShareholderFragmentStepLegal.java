/*
 * Shows the shareholder legal terms in a WebView loaded from the app configuration, and gathers
 * the user's consent before advancing the shareholder flow. onViewCreated shows the spinner and
 * configures the WebView. The WebViewClient callbacks then toggle the empty view and the consent
 * controls, depending on whether the main page loaded. Pressing send requires the data protection
 * checkbox. On success it stores two preference flags and asks the hosting ShareholderActivity,
 * through listener, to advance to a step chosen by the initSesion argument. The view-interface
 * methods that carry user data are empty here.
 */
package com.velsaza.app.shareholder.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.listeners.ShareholderListener;

public class ShareholderFragmentStepLegal extends BaseFragment implements ShareHolderAutenticationView {

    @BindView(R.id.legal_webview)
    WebView legalWebview;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.data_protection_cb_option)
    AppCompatCheckBox dataProtectionCbOption;
    @BindView(R.id.error_msg_tv)
    TextView errorMsg;
    @BindView(R.id.bt_send)
    Button btSend;
    @BindView(R.id.radio_yes)
    AppCompatRadioButton radioYes;
    @BindView(R.id.data_protection_tv_title)
    TextView dataProtectionTvTitle;
    @BindView(R.id.comercial_comunication_tv_title)
    TextView comercialComunicationTvTitle;
    @BindView(R.id.vote_group)
    RadioGroup voteGroup;
    @BindView(R.id.separator1)
    View separator1;
    @BindView(R.id.separator2)
    View separator2;

    /**
     * Set in onAttach only when the host is a ShareholderActivity; showError, advanceStep and
     * initProfileAndFinish all call through it.
     */
    private ShareholderListener listener;
    /**
     * Chooses the next step on send: true leads to step 8 and false to step 0. It stays false
     * unless the argument was supplied.
     */
    private boolean initSesion;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity && context instanceof ShareholderActivity) {
            this.listener = (ShareholderActivity) context;
        }
        listener.hideKeyboard();
    }

    /**
     * Creates the fragment without arguments, so initSesion stays false and getArguments() returns
     * null when advanceStep forwards it.
     */
    public static ShareholderFragmentStepLegal newInstance() {
        return new ShareholderFragmentStepLegal();
    }

    public static ShareholderFragmentStepLegal newInstance(boolean initSesion) {

        Bundle args = new Bundle();

        ShareholderFragmentStepLegal fragment = new ShareholderFragmentStepLegal();
        // The tutor step reads this same key as its isFromLogin flag.
        args.putBoolean("com.velsaza.app.extras.is_login_section", initSesion);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        super.getBundleArguments();

        // A missing bundle or a missing key leaves initSesion at its field default of false.
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("com.velsaza.app.extras.is_login_section")) {
                initSesion = args.getBoolean("com.velsaza.app.extras.is_login_section");
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shareholder_step_legal;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The spinner is shown before the WebView is configured and the load is started; the
        // spinner is hidden in onPageFinished or onReceivedError, or at once when nothing loads.
        showLoading();
        bindWebView();
    }

    private void bindWebView() {
        // Wide viewport together with overview mode lays the page out at its own width and zooms
        // out to fit the screen.
        legalWebview.getSettings().setLoadWithOverviewMode(true);
        legalWebview.getSettings().setUseWideViewPort(true);

        legalWebview.getSettings().setJavaScriptEnabled(true);
        legalWebview.getSettings().setBuiltInZoomControls(false);

        legalWebview.getSettings().setSupportMultipleWindows(true);

        // Passing true also deletes the disk cache, so the page is fetched again rather than
        // served from the WebView cache.
        legalWebview.clearCache(true);
        // Replaces the WebView's default user agent with a fixed string for every request made
        // from this view.
        legalWebview.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");

        legalWebview.setWebViewClient(new WebViewClient() {

            // Tracks whether the current main-frame load failed. It is reset on each
            // onPageStarted, so one bad load does not keep the controls hidden for a later
            // successful one.
            private boolean pageFailed;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageFailed = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Example: a failed image runs onReceivedError, which hides the controls, but
                // pageFailed stays false, so this branch hides the empty view and shows the
                // controls again.
                if (!pageFailed) {
                    hideEmptyView();
                    setVisibilityCommonItems(View.VISIBLE);
                }
                // The spinner is hidden whether or not the page failed.
                hideLoading();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    pageFailed = true;
                }
                // Any reported load error hides the consent controls and shows the empty view
                // instead; only a failed main page keeps them hidden once the page finishes.
                showEmptyView();
                hideLoading();
                setVisibilityCommonItems(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every navigation, including links inside the terms, loads in this same WebView;
                // returning true stops the system from also handling the URL.
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });

        legalWebview.setWebChromeClient(new WebChromeClient());
        // The configuration is fetched up to three times. A null configuration or a null URL skips
        // the load entirely, so no WebViewClient callback runs and the spinner must be hidden
        // here.
        if (MyApp.getAppConfiguration(getContext()) != null && MyApp.getAppConfiguration(getContext()).getShareholderLegalUrl() != null)
            legalWebview.loadUrl(MyApp.getAppConfiguration(getContext()).getShareholderLegalUrl());
        else {
            showEmptyView();
            hideLoading();
        }
    }

    /**
     * Shows or hides the consent controls, both separators and the send button as one group. It is
     * called with VISIBLE after a successful page and with GONE on any load error.
     */
    private void setVisibilityCommonItems(int visibility) {
        dataProtectionCbOption.setVisibility(visibility);
        dataProtectionTvTitle.setVisibility(visibility);
        comercialComunicationTvTitle.setVisibility(visibility);
        voteGroup.setVisibility(visibility);
        separator1.setVisibility(visibility);
        separator2.setVisibility(visibility);
        btSend.setVisibility(visibility);
    }

    /**
     * The user-data callbacks of the view interface have no use on this step and do nothing.
     */
    @Override
    public void setUserDetail(String nif, String id, String phone) {

    }

    @Override
    public void setName(String name) {

    }

    @Override
    public void doLogin() {

    }

    @Override
    public void setToken(String token) {

    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * The error text is ignored; the host shows its generic error.
     */
    @Override
    public void showError(String error) {
        listener.showError();
    }

    @Override
    public void advanceStep(int step) {
        // Forwards this fragment's own arguments, which are null when it was created by
        // newInstance().
        listener.advanceStep(step, getArguments());
    }

    @Override
    public void initProfileAndFinish() {
        listener.initProfileAndFinish();
    }

    @OnClick({R.id.bt_send})
    public void onClickItems(View view) {
        switch (view.getId()) {
            case R.id.bt_send:
                // Only the data protection checkbox is required; the commercial communication
                // choice is optional and is saved either way.
                if (correctChecks()) {
                    MyApp.sharedPreferenceHelper.putBoolean("check_shareholder", true);
                    if (initSesion) {
                        advanceStep(8);
                    } else {
                        advanceStep(0);
                    }
                    // Saved after advanceStep has already been called. It is true only when
                    // radioYes is checked, so any other choice, or none, stores false.
                    MyApp.sharedPreferenceHelper.putBoolean("check_comercial_shareholder", radioYes.isChecked());
                } else {
                    // Without consent the error text is shown and the step does not advance.
                    errorMsg.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    private boolean correctChecks() {
        return dataProtectionCbOption.isChecked();
    }
}
