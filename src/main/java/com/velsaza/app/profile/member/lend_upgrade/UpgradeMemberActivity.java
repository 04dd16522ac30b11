/*
 * Screen that lists the member's matches eligible for a pass upgrade and opens an upgrade web page
 * for a chosen match. onCreate asks the presenter for the list, and the presenter answers through
 * onUpgradePassSuccess or onUpgradePassError, which toggle the empty view and fill the recycler. A
 * configured popup URI, if non-empty, is shown through PopUpDialog unless one is already attached.
 * Tapping a row calls onUpgradeTicket, which builds a query from match data and session values and
 * loads it into the embedded WebView. The WebView's clients drive the progress bar, send links to
 * external apps and show HTML5 video full screen.
 */
package com.velsaza.app.profile.member.lend_upgrade;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.popup.PopUpDialog;
import com.velsaza.app.profile.member.lend_upgrade.adapter.OldUpgradeTicketAdapterDelegate;
import com.velsaza.app.profile.member.lend_upgrade.callback.UpgradeMemberPassListener;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class UpgradeMemberActivity extends BaseActivity implements UpgradeMemberView, UpgradeMemberPassListener {

    @Inject
    UpgradeMemberPresenter presenter;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_upgrade)
    RecyclerView recyclerView;
    @BindView(R.id.emptyViewUpgrade)
    View emptyView;

    @BindView(R.id.webViewUpgrade)
    WebView webView;

    /**
     * Only set when a non-empty list arrives; onUpgradeTicket reads it for the member number and
     * the encrypted PIN.
     */
    private SessionManager sessionManager;
    private RecyclerAdapter upgradeAdapter;
    /**
     * Fragment tag used to detect a popup that is already on screen.
     */
    private final String TAG2 = "PopUpDialog";

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, UpgradeMemberActivity.class);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_upgrade_member;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.upgrade_pass));
        // Starts the screen's only data load; the results come back through the view callbacks
        // below.
        presenter.apiGetUpgradeInfo();
    }

    @Override
    public void setRecyclerAdapter() {
        // The adapter combines a section delegate with a ticket delegate, and the ticket
        // delegate's clicks come back to this activity as UpgradeMemberPassListener calls.
        upgradeAdapter = RecyclerAdapter.with(
                new GenericSectionAdapterDelegate(),
                new OldUpgradeTicketAdapterDelegate(this)
        );
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(upgradeAdapter);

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
    public void onUpgradePassSuccess(List<GenericItem> matches, SessionManager sessionManager) {
        // The popup check runs on every successful load, whether or not the list is empty.
        needShowPopUp();
        if (matches.isEmpty()) {
            showEmptyView();
        } else {
            hideEmptyView();
            // A new adapter and layout manager are set on each non-empty result before the items
            // are swapped in.
            setRecyclerAdapter();
            upgradeAdapter.swapItems(matches);
            this.sessionManager = sessionManager;
        }
        hideLoading();
    }

    private void needShowPopUp() {
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(this);
        // Each condition guards the next: a missing config, a null URI and an empty URI all skip
        // the popup.
        if (appConfiguration != null && appConfiguration.getPopup_mejora() != null && !appConfiguration.getPopup_mejora().isEmpty()) {
            showPopUp(appConfiguration.getPopup_mejora());
        }
    }

    @Override
    public void showPopUp(String uri) {
        PopUpDialog popUpDialog = PopUpDialog.newInstance(uri);
        // Showing is skipped when a dialog with the same tag is already attached, so repeated
        // loads don't stack popups.
        if (getSupportFragmentManager().findFragmentByTag(TAG2) == null)
            popUpDialog.show(getSupportFragmentManager(), TAG2);
    }


    @Override
    public void onUpgradePassError(String error) {
        // On error, the empty view is shown along with the error message.
        hideLoading();
        showEmptyView();
        showMessage(error);
    }

    @Override
    public void onUpgradeTicket(MemberMatch match) {
        // The match id, name and date are percent-encoded through queryValue before being added to
        // the query.
        String path = "https://www.club.example/media/club_img/webview/webview_mejora.php?match_id=" + queryValue(match.getId()) + "&visitor=" + queryValue(match.getName()) + "&date=" + queryValue(match.getDate()) + "&user_id=" + sessionManager.getUserDetails().getMemberNumber() + "&extra=" + sessionManager.getEncriptedPin();
        webView.setVisibility(View.VISIBLE);
        // JavaScript and script-opened windows are enabled for the upgrade page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebChromeClient(new MyChrome());
        webView.setWebViewClient(new Browser_Home());
        webView.loadUrl(path);
    }

    private static String queryValue(Object value) {
        // String.valueOf turns null into the text "null" before encoding, so a missing value is
        // sent as that word rather than dropped.
        return Uri.encode(String.valueOf(value));
    }

    @Override
    public void onDowngradeTicket(MemberMatch match) {

    }

    // Shows HTML5 video in fullscreen over the decor view
    private class MyChrome extends WebChromeClient {

        /**
         * Holds the full-screen view while video is shown; null means no full-screen view is
         * active.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        /**
         * Saved on show so that onHideCustomView can restore the orientation and the system UI
         * flags.
         */
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        MyChrome() {
        }

        public Bitmap getDefaultVideoPoster() {
            // No poster is offered while nothing is full screen.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(UpgradeMemberActivity.this.getResources(), 2130837573);
        }

        /**
         * Reverses onShowCustomView: it removes the view from the decor view, restores the saved
         * flags and orientation, then tells the WebView the view is hidden. It relies on
         * onShowCustomView having stored the callback first.
         */
        public void onHideCustomView() {
            ((FrameLayout) UpgradeMemberActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            UpgradeMemberActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            UpgradeMemberActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View paramView, WebChromeClient.CustomViewCallback paramCustomViewCallback) {
            // A second show request while one is already active hides the current view instead of
            // replacing it.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            // The video view is stored, the current UI flags and orientation are saved, and the
            // view is then placed over the window's decor view so it covers the whole activity.
            this.mCustomView = paramView;
            this.mOriginalSystemUiVisibility = UpgradeMemberActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = UpgradeMemberActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = paramCustomViewCallback;
            ((FrameLayout) UpgradeMemberActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(-1, -1));
            UpgradeMemberActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    // Opens every link from the page in an external app
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap) {
            super.onPageStarted(paramWebView, paramString, paramBitmap);
            // The shared progress bar follows page loads as well as API calls.
            showLoading();
        }

        public void onPageFinished(WebView paramWebView, String paramString) {
            super.onPageFinished(paramWebView, paramString);
            hideLoading();
        }

        public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString) {
            // Returning true stops the WebView from loading the URL itself; a null URL returns
            // false and leaves loading to the WebView.
            if (paramString != null) {
                Uri uri = Uri.parse(paramString);
                try {
                    // If no installed app handles the VIEW intent, the exception is caught and the
                    // page stays as it is.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                }
                return true;
            }

            return false;
        }
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }
}
