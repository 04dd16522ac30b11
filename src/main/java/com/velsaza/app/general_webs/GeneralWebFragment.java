/*
 * Fragment that loads one URL, passed as a fragment argument, into an embedded WebView and shows a
 * progress bar while pages load. newInstance stores the URL in the arguments and
 * getBundleArguments copies it into mUrl. onViewCreated then configures the WebView and loads
 * mUrl, so getBundleArguments must have run before the view is created. Links the user follows are
 * handed to other apps rather than loaded inside the WebView.
 */
package com.velsaza.app.general_webs;

import android.content.ActivityNotFoundException;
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
import com.velsaza.app.app_core.BaseFragment;

/**
 * Fragmento que muestra una URL en un WebView.
 *
 * Es casi una copia de la GeneralWebsActivity.
 */
public class GeneralWebFragment extends BaseFragment implements GeneralWebsView {

    /**
     * These views are assigned by GeneralWebFragment_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.clubWebView)
    WebView clubWebView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.clubPbLoading)
    ProgressBar progressBar;

    /**
     * Stays null when the fragment has no arguments or the URL key is absent.
     */
    private String mUrl;

    public static GeneralWebFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        // This key must match the one read in getBundleArguments, or mUrl stays null.
        bundle.putString("com.velsaza.app.extras.url", url);

        GeneralWebFragment fragment = new GeneralWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        super.getBundleArguments();

        Bundle arguments = getArguments();

        if (arguments != null) {
            mUrl = arguments.getString("com.velsaza.app.extras.url");
        }
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * showEmptyView and hideEmptyView satisfy GeneralWebsView; nothing in this class calls them.
     */
    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView();
    }

    private void initWebView() {
        // Wide viewport with overview mode makes a page laid out for a wider screen start zoomed
        // out to fit the view's width.
        clubWebView.getSettings().setLoadWithOverviewMode(true);
        clubWebView.getSettings().setUseWideViewPort(true);
        clubWebView.getSettings().setJavaScriptEnabled(true);
        clubWebView.getSettings().setBuiltInZoomControls(true);
        clubWebView.getSettings().setSupportMultipleWindows(true);
        // A fixed mobile browser identity is sent instead of the WebView's default user agent.
        clubWebView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");
        clubWebView.setWebChromeClient(new WebChromeClient());

        // The progress bar is shown on every page start and hidden on every page finish.
        clubWebView.setWebViewClient(new WebViewClient() {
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
                // Returning true stops the WebView from loading the link itself. Any non-null URL
                // is handed to another app: "mailto:" links go to ACTION_SENDTO and all others to
                // ACTION_VIEW. Only a null URL returns false and lets the WebView load it.
                if (url != null) {
                    Uri uri = Uri.parse(url);
                    boolean firstOverrideCheck = url.startsWith("mailto:");
                    if (firstOverrideCheck) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                        return true;
                    }
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return true;
                }
                return false;
            }
        });

        // Only this first load stays inside the WebView; later link navigations go through
        // shouldOverrideUrlLoading.
        clubWebView.loadUrl(mUrl);
    }

    /**
     * Provide the layout for this fragment
     *
     * @return layout resource id
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_general_webs;
    }

}
