/*
 * Shows a betting banner inside a JavaScript-enabled WebView and reports taps on it. Binding
 * creates the WebView once per holder, reloads it only when the banner address changes, and puts
 * it in the container row. A touch release posts a delayed message to this holder's Handler, and
 * handleMessage then passes the currently bound banner to the click listener.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.BetBanner;
import com.velsaza.app.match_detail.callbacks.BetBannerOnClickListener;

public class BetBannerViewHolder extends BaseViewHolder implements View.OnTouchListener, Handler.Callback {

    /**
     * View id given to the WebView. It is used both to detect whether the WebView is already in
     * the container and to filter touches in onTouch.
     */
    private static final int ADSBETID = 2001;

    private static final int CLICK_ON_WEBVIEW = 1;

    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the holder, so click
     * messages are delivered on that thread.
     */
    private final Handler handler = new Handler(this);

    @BindView(R.id.betBannerLinearLayoutAds) LinearLayout linearLayoutAds;

    private Context context;
    private WebView webViewAds;
    private BetBanner betBanner;
    private BetBannerOnClickListener bannerOnClickListener;

    public BetBannerViewHolder(ViewGroup parentView, BetBannerOnClickListener betBannerOnClickListener) {
        super(parentView, R.layout.ad_bets_item);
        context = parentView.getContext();
        bannerOnClickListener = betBannerOnClickListener;
    }

    @Override public void bind(GenericItem item) {
        drawAdBets((BetBanner) item);
    }

    private void drawAdBets(BetBanner item) {
        // Kept before overwriting so the new address can be compared with the one already loaded.
        // TextUtils.equals treats two null addresses as equal, which skips the reload.
        BetBanner previousBanner = this.betBanner;
        this.betBanner = item;
        // Created once per holder; later binds reload only when the banner address changes.
        if (webViewAds == null) {
            webViewAds = new WebView(context);
            webViewAds.setId(ADSBETID);
            webViewAds.setWebViewClient(new WebViewClient());
            WebSettings webSettings = webViewAds.getSettings(); //obtenemos la configuración
            webSettings.setJavaScriptEnabled(true);
            webViewAds.loadUrl(item.getBanner()); //cargamos la URL
        } else if (previousBanner == null || !TextUtils.equals(previousBanner.getBanner(), item.getBanner())) {
            webViewAds.loadUrl(item.getBanner());
        }

        // Attaches the WebView only when it is not already a child. removeAllViews first clears
        // anything else in the container.
        if (linearLayoutAds.findViewById(ADSBETID) == null) {
            linearLayoutAds.removeAllViews();
            linearLayoutAds.addView(webViewAds);
        }

        webViewAds.setOnTouchListener(this);
    }

    @Override public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case CLICK_ON_WEBVIEW:
                if (bannerOnClickListener != null) {
                    bannerOnClickListener.onBetBannerClicked(betBanner);
                }
                return true;
        }
        return false;
    }

    @Override public boolean onTouch(View v, MotionEvent motionEvent) {
        if (v.getId() == ADSBETID && motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // Defers the click by 200 ms. handleMessage reads betBanner on delivery, so a rebind
            // inside that window reports the newer banner.
            handler.sendEmptyMessageDelayed(CLICK_ON_WEBVIEW, 200);
        }
        // Returning false leaves the touch unconsumed, so the WebView still receives it.
        return false;
    }
}
