/*
 * Shows a web page in a WebView screen that is opened through newIntent. onCreate expects
 * getBundleArguments to have filled mTitle, mUrl and mVideoUrl before it sets the title, finds the
 * views and calls initWebView. The progress bar is visible while a page loads. The activity's
 * pause, resume and destroy callbacks are passed on to the WebView.
 */
package com.velsaza.app.rtv.streaming_detail.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;

/**
 * The club TV's live page in a WebView, titled with the given title. url is the live-streaming
 * page (with the stored access password); videoUrl, the stream's own address, is loaded only
 * when no page address came.
 */
public class RTVWebActivity extends BaseActivity {

    private WebView webView;
    private ProgressBar progressBar;

    private String mTitle;
    private String mUrl;
    private String mVideoUrl;

    /**
     * The three strings go under the same keys that getBundleArguments reads back, and any of them
     * may be null.
     */
    public static Intent newIntent(Context context, String title, String url, String videoUrl) {
        Intent intent = new Intent(context, RTVWebActivity.class);
        intent.putExtra("com.velsaza.app.extras.title", title);
        intent.putExtra("com.velsaza.app.extras.url", url);
        intent.putExtra("com.velsaza.app.extras.video_url", videoUrl);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        // With no extras all three fields stay null, and initWebView then has no address to load.
        if (extras != null) {
            mTitle = extras.getString("com.velsaza.app.extras.title");
            mUrl = extras.getString("com.velsaza.app.extras.url");
            mVideoUrl = extras.getString("com.velsaza.app.extras.video_url");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rtv_web;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mTitle must already have been read from the extras by this point.
        setTitle(mTitle);
        setHomeAsUpEnabled(true);
        webView = findViewById(R.id.rtv_web_view);
        progressBar = findViewById(R.id.progressBar);
        initWebView();
    }

    private void initWebView() {
        // The page's scripts and its DOM storage API work only with these two settings switched
        // on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The live player starts without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new WebChromeClient());
        // Links of the live page stay in this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // This runs on every page start, including links followed inside the WebView, and
                // onPageFinished hides the bar again.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        // The page address takes priority. For example, url null with videoUrl set loads videoUrl,
        // and with both null nothing is loaded.
        String address = mUrl != null ? mUrl : mVideoUrl;
        if (address != null) webView.loadUrl(address);
    }

    @Override
    protected void onPause() {
        // Lets the WebView suspend its own processing while the activity is hidden, and onResume
        // reverses this.
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onDestroy() {
        // After destroy the WebView must not be used again, so nothing later in the teardown may
        // touch webView.
        webView.destroy();
        super.onDestroy();
    }
}
