/*
 * Activity that shows one URL in a WebView under a title, both passed as intent extras built by
 * newIntent. getBundleArguments fills mTitle and mUrl from the extras. onCreate sets the title and
 * configures and loads the WebView, relying on the base onCreate having read the extras and bound
 * the views. As in GeneralWebFragment, every followed link is sent to another app. Here both link
 * branches fall through to a single return true.
 */
package com.velsaza.app.general_webs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;

public class GeneralWebsActivity extends BaseActivity implements GeneralWebsView {

    @BindView(R.id.clubWebView)
    WebView clubWebView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.clubPbLoading)
    ProgressBar progressBar;

    private String mUrl;
    /**
     * Stays null if the activity was started without the title extra; setTitle then receives null.
     */
    private String mTitle;


    /**
     * Creates an intent to navigate to this activity
     *
     * @param context
     * @return intent
     */
    public static Intent newIntent(Context context, String title, String url) {
        Intent intent = new Intent(context, GeneralWebsActivity.class);
        // The extra keys must match those read in getBundleArguments.
        intent.putExtra("com.velsaza.app.extras.url", url);
        intent.putExtra("com.velsaza.app.extras.title", title);

        return intent;
    }

    @Override
    protected void getBundleArguments() {
        // getExtras returns null when the intent has no extras; mTitle and mUrl then stay null.
        Bundle bundle = this.getIntent().getExtras();

        if (bundle != null) {
            mTitle = bundle.getString("com.velsaza.app.extras.title");
            mUrl = bundle.getString("com.velsaza.app.extras.url");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_general_webs;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTitle and initWebView come after super.onCreate because they use mTitle and the bound
        // views.
        setTitle(mTitle);
        setHomeAsUpEnabled(true);
        initWebView();
    }

    private void initWebView() {
        // Same WebView settings as in GeneralWebFragment: overview mode, wide viewport,
        // JavaScript, built-in zoom, multiple windows and a fixed mobile user agent.
        clubWebView.getSettings().setLoadWithOverviewMode(true);
        clubWebView.getSettings().setUseWideViewPort(true);
        clubWebView.getSettings().setJavaScriptEnabled(true);
        clubWebView.getSettings().setBuiltInZoomControls(true);
        clubWebView.getSettings().setSupportMultipleWindows(true);
        clubWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");
        clubWebView.setWebChromeClient(new WebChromeClient());

        clubWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The progress bar is shown on each page start and hidden on each page finish.
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null URL returns false so the WebView loads it. Any other URL returns true
                // after handing it out, "mailto:" to ACTION_SENDTO and anything else to
                // ACTION_VIEW. A missing handler app is ignored.
                if (url != null) {
                    Uri uri = Uri.parse(url);
                    boolean firstOverrideCheck = url.startsWith("mailto:");
                    if (firstOverrideCheck) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    } else {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        // Only this initial load is shown in place; later link taps leave the WebView.
        clubWebView.loadUrl(mUrl);
    }
}
