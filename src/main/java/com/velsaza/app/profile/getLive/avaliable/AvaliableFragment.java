/*
 * Lists the live broadcasts available to a user and starts payment for them inside an embedded
 * WebView. When its view is created it reads the user id from its arguments and asks the presenter
 * for the list. The presenter reports back through the AvaliableView methods, which toggle the
 * progress bar and empty view and fill the recycler. Clicking an item either requests a payment
 * link, whose URL is then loaded into the WebView, or opens a browser page. Two inner clients
 * drive the WebView: one shows the progress bar while pages load and hands navigations to other
 * apps, and the other handles fullscreen content on the activity's window.
 */
package com.velsaza.app.profile.getLive.avaliable;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.live.PayWrapper;
import com.velsaza.app.profile.getLive.avaliable.adapter.LiveAvaliableAdapterDelegate;
import com.velsaza.app.profile.getLive.avaliable.callback.LiveClickListener;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class AvaliableFragment extends BaseFragment implements AvaliableView, LiveClickListener {

    @Inject
    AvaliablePresenter presenter;
    @Inject
    SharedPreferenceHelper sharedPreference;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    View emptyView;

    @BindView(R.id.webView_pay)
    WebView webViewPay;

    private RecyclerAdapter liveAvaliableAdapter;
    /**
     * Stays null when the fragment was given no arguments.
     */
    String userId;

    /**
     * Set on each successful non-empty list load, and read both by the adapter delegate and by
     * onLiveClicked.
     */
    int userType;

    public static AvaliableFragment newInstance(String id) {

        Bundle arguments = new Bundle();
        // This key must match the one read in getBundleArguments.
        arguments.putString("com.velsaza.app.extras.liveAvailable", id);

        AvaliableFragment fragment = new AvaliableFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void getBundleArguments() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            userId = bundle.getString("com.velsaza.app.extras.liveAvailable");
        }
    }

    @Override
    public void setRecyclerAdapter() {
        // A new adapter is built on every call because the delegate takes userType when it is
        // constructed, so a later change of userType needs this method to run again.
        liveAvaliableAdapter = RecyclerAdapter.with(new LiveAvaliableAdapterDelegate(userType, this));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(liveAvaliableAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hides the bar at once; generateLiveAvailableList shows it again before its request.
        hideLoading();
        getBundleArguments();

        // The arguments must be read before this call, or userId is still null. "1" is passed as
        // the list filter.
        getPresenter().generateLiveAvailableList(userId, "1");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_available;
    }

    @Override
    public void showLoading() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        this.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        this.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onLiveAvailableLoaded(List<GenericItem> list, int userType) {
        if (!list.isEmpty()) {
            // userType is stored before setRecyclerAdapter so the new delegate gets the current
            // value. An empty list leaves the previous userType and adapter in place.
            this.userType = userType;
            setRecyclerAdapter();
            liveAvaliableAdapter.swapItems(list);

        } else {
            showEmptyView();
        }
        hideLoading();
    }

    @Override
    public void onLiveAvailableFailed(String error) {
        // A null or empty message leaves the progress bar as it is; the presenter's failure
        // handler has already hidden it before calling here.
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
            hideLoading();
        }
    }

    @Override
    public void onPayLiveSuccess(PayWrapper paywrapper) {
        hideLoading();
        webViewPay.setVisibility(View.VISIBLE);

        // JavaScript and automatic window opening are turned on for the payment page each time a
        // payment link arrives, and both clients are replaced on each call.
        webViewPay.getSettings().setJavaScriptEnabled(true);
        webViewPay.getSettings().setDisplayZoomControls(false);
        webViewPay.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webViewPay.setWebChromeClient(new MyChrome());
        webViewPay.setWebViewClient(new Browser_Home());
        webViewPay.loadUrl(paywrapper.getData().getUrl());

    }


    private class MyChrome extends WebChromeClient {
        /**
         * mCustomView is non-null exactly while fullscreen content is shown. The saved visibility
         * flags and orientation below are restored from these fields when that content is hidden.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;


        @Override
        public Bitmap getDefaultVideoPoster() {
            // No poster is supplied while nothing is fullscreen; otherwise a bitmap is decoded
            // from the app's resources by a fixed numeric id.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getActivity().getApplicationContext().getResources(), 2130837573);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            // The window flags and orientation saved in onShowCustomView are restored before the
            // WebView's callback is told the view is gone.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View paramView, WebChromeClient.CustomViewCallback paramCustomViewCallback) {
            // A second show request while content is already displayed only hides the current
            // content and ignores the new view.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = paramView;
            // The current UI flags and orientation are captured before they are changed, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getActivity().getRequestedOrientation();
            this.mCustomViewCallback = paramCustomViewCallback;
            ((FrameLayout) getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(-1, -1));
            getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    private class Browser_Home extends WebViewClient {


        public Browser_Home() {
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            showLoading();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideLoading();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the link itself. If no app can handle
            // the link, the exception is swallowed and nothing opens.
            if (url != null) {
                // Open every link in an external app instead of the payment web view
                Uri parse = Uri.parse(url);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {

                }
                return true;
            }
            return false;
        }
    }

    @Override
    public void onLiveClicked(String liveId, String memberType) {
        // The token defaults to an empty string when none is stored, and it is appended to the
        // browser URL.
        String token = sharedPreference.getString("token", "");
        String url = "https://www.club.example/ajax/webview_live_streaming_tv.php?psw=" + token;

        // This is a substring test on the member type string. With userType 2, a memberType of
        // "1,2" matches and starts payment, while "1" does not match and opens the browser
        // instead.
        if (memberType.contains(String.valueOf(userType))) {
            getPresenter().generateLivePay(liveId, userId);

        } else {
            UtilsManager.openWebBrowser(getContext(), url);
        }

    }

    public AvaliablePresenter getPresenter() {
        return this.presenter;
    }
}
