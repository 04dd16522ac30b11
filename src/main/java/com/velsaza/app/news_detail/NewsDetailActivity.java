/*
 * Shows one news item. It reads the news id and an optional preloaded header image from the
 * launching intent, asks the injected presenter to load the detail, and fills the screen from the
 * callbacks the presenter makes through NewsDetailView. A successful load sets the collapsing
 * title and loads the body URL in the WebView. It then shows either the YouTube player header for
 * video news, or the image header with a share button for other news. Links tapped in the WebView
 * are handed to outside apps, and closing the screen runs the shared-element return transition.
 */
package com.velsaza.app.news_detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.news_detail.NewsDetail;
import com.velsaza.app.app_models.news_detail.Photo;
import com.velsaza.app.news_detail.callbacks.PhotosOnClickListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.FullScreenManager;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.images.RFImageLoaderListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import javax.inject.Inject;

/**
 * Activity to show a news detail
 */
public class NewsDetailActivity extends BaseActivity implements
        NewsDetailView, PhotosOnClickListener {

    /**
     * The presenter arrives by member injection, which writes this field directly, so it cannot be
     * private; it drives loading and calls back the NewsView methods below.
     */
    @Inject
    NewsDetailPresenter presenter;

    /**
     * News id from the intent extras; it is sent to the presenter, and it is parsed to an integer
     * when the header image is clicked.
     */
    private String mId;
    /**
     * Image URL passed in by the caller so the header can show before the detail arrives; null or
     * empty means there is no preload.
     */
    private String mPreloadImg;
    /**
     * Taken from the loaded news URL; the share button sends it only when it is non-empty.
     */
    private String mShareLink;

    private float currentVideoSec;

    /**
     * Created only when a video news item is bound, so it stays null for image news; the
     * full-screen callbacks check for that.
     */
    FullScreenManager fullScreenManager;


    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.youtube_player_view)
    YouTubePlayerView youTubePlayerView;

    @BindView(R.id.newsDetailWebViewNews)
    WebView webViewNews;

    @BindView(R.id.newsDetailImageViewHeader)
    ImageView newsDetailImageViewHeader;

    @BindView(R.id.collapse_toolbar)
    CollapsingToolbarLayout mCollapsingTbLayout;

    @BindView(R.id.newsDetailRlHeaderContainer)
    RelativeLayout newsDetailRlHeaderContainer;

    @BindView(R.id.fab)
    FloatingActionButton fabShare;


    /**
     * Launch intent with only the news id, so the header image waits for the loaded detail.
     */
    public static Intent newIntent(Context packageContext, String id) {
        Intent intent = new Intent(packageContext, NewsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.NewsId", id);
        return intent;
    }

    /**
     * Also passes the image URL, which makes the header show it at once and holds the enter
     * transition until that image is drawn.
     */
    public static Intent newIntent(Context packageContext, String id, String imgUrl) {
        Intent intent = new Intent(packageContext, NewsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.NewsId", id);
        intent.putExtra("com.velsaza.app.extras.imageId", imgUrl);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();

        // A missing intent or missing extras leave both mId and mPreloadImg null.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            mId = extras.getString("com.velsaza.app.extras.NewsId");

            // Without the image extra, mPreloadImg keeps its null value and hasPreloadImgNews
            // stays false.
            if (extras.containsKey("com.velsaza.app.extras.imageId")) {
                mPreloadImg = extras.getString("com.velsaza.app.extras.imageId");
            }

        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before super so the value is part of the bundle that the framework saves.
        outState.putFloat("com.velsaza.app.extras.videos", currentVideoSec);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release frees the player's resources; the null check covers a binding that was never
        // made or has already been cleared.
        if (youTubePlayerView != null) {
            youTubePlayerView.release();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.news_detail_activity;
    }

    @Override
    public NewsDetailPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setupStatusBar();
        disableToolbarElevation();
        // The web view is configured before the presenter is asked for data, so its settings and
        // clients are in place by the time a successful load calls loadUrl.
        configureWebview();
        // Uses mPreloadImg, which getBundleArguments fills from the intent.
        preloadImgNews();
        // Loading starts last, after every view it may touch has been prepared.
        getPresenter().loadNewsDetailData(mId);
    }

    protected void setupStatusBar() {
        Window window = getWindow();
        // Clearing translucency and letting the window draw the bar background are needed for
        // setStatusBarColor to take effect; the transparent colour lets the header show through
        // the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
    }


    /**
     * With a preload URL, the enter transition is held until the header image is ready, so the
     * shared image animates into its final content.
     */
    private void preloadImgNews() {
        if (!hasPreloadImgNews())
            return;
        supportPostponeEnterTransition();
        new RFImageLoader().displayImage(this, mPreloadImg, newsDetailImageViewHeader, new RFImageLoaderListener() {
            @Override
            public void onSuccess() {
                // Waiting for the next pre-draw ensures the loaded image has been laid out before
                // the transition starts; the listener removes itself so it runs once.
                newsDetailImageViewHeader.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        newsDetailImageViewHeader.getViewTreeObserver().removeOnPreDrawListener(this);
                        supportStartPostponedEnterTransition();
                        return true;
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                // A failed image load still starts the transition; otherwise the screen would stay
                // postponed.
                supportStartPostponedEnterTransition();
            }
        });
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
    public void configureWebview() {
        if (webViewNews == null)
            return;

        // Turning on multiple windows means that pages which open a new window reach
        // onCreateWindow below instead of loading in place.
        webViewNews.getSettings().setJavaScriptEnabled(true);
        webViewNews.getSettings().setSupportMultipleWindows(true);
        // The same fixed mobile user-agent string is sent with every request from this view.
        webViewNews.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4.4; One Build/KTU84L.H4) " +
                "AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/33.0.0.0 Mobile Safari/537.36");

        webViewNews.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // The URL comes from the element the user hit, not from resultMsg, and opens in an
                // outside app; returning false tells the WebView that no new window was created.
                String url = view.getHitTestResult().getExtra();
                Uri uri = url != null ? Uri.parse(url) : null;
                if (url != null && uri != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                }
                return false;
            }
        });
        webViewNews.setWebViewClient(new WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null) {
                    Uri uri = Uri.parse(url);
                    if (url.startsWith("mailto:")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                    } else {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                    return true;
                } else {
                    // A null URL is left to the WebView's default handling.
                    return false;
                }

            }
        });
    }

    @Override
    public void showShare() {
        if (fabShare != null)
            fabShare.show();
    }

    @Override
    public void hideShare() {
        if (fabShare != null)
            fabShare.hide();
    }

    @Override
    public void onLoadNewsDetailSuccess(NewsDetail newsDetail) {
        // Stored before the branch, so the share button always uses the link from the latest load.
        mShareLink = newsDetail.getNews_url();
        setUpToolbar(newsDetail.getNews_title());
        loadNewsBody(newsDetail);
        // Video news hides sharing and swaps the image header for the player; other news shows the
        // share button only when the news URL is non-null and non-empty.
        if (newsDetail.isVideoNews()) {
            hideShare();
            bindYoutubeVideo(newsDetail);
        } else {
            if (newsDetail.getNews_url() != null && !newsDetail.getNews_url().equalsIgnoreCase(""))
                showShare();
            else
                hideShare();

            bindNewsImage(newsDetail);
        }
    }

    private void setUpToolbar(String news_title) {
        if (mCollapsingTbLayout != null) {
            mCollapsingTbLayout.setCollapsedTitleTextAppearance(R.style.PersonalCollapsedTitle);
            mCollapsingTbLayout.setExpandedTitleTextAppearance(R.style.PersonalExpandedTitle);
            mCollapsingTbLayout.setTitle(news_title);
        }
    }


    @Override
    public void onLoadNewsDetailError(String error) {
        // A null or empty message shows no toast.
        if (TextUtils.isEmpty(error)) return;
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }


    private void bindYoutubeVideo(NewsDetail newsDetail) {
        // Assumes the collapsing layout sits directly in an AppBarLayout. Exit-until-collapsed
        // plus snap lets the header scroll away only to its collapsed height, and makes it settle
        // fully open or fully collapsed instead of stopping midway.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mCollapsingTbLayout.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
                | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        youTubePlayerView.setVisibility(View.VISIBLE);
        newsDetailRlHeaderContainer.setVisibility(View.GONE);
        // Every '=' character is removed before the value is used as the video id, so "=xyz"
        // becomes "xyz".
        String youTubeLink = newsDetail.getVideo_url().replace("=", "");
        fullScreenManager = new FullScreenManager(this);
        // The work waits for onReady because the player accepts load and cue calls only once it is
        // ready; the full-screen listener is added there too, so it exists only after a video has
        // been set.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                super.onReady(youTubePlayer);

                loadVideo(youTubePlayer, youTubeLink);

                youTubePlayerView.addFullScreenListener(
                        new YouTubePlayerFullScreenListener() {
                            @Override
                            public void onYouTubePlayerEnterFullScreen() {
                                if (youTubePlayerView != null && fullScreenManager != null) {
                                    // Entering full screen forces landscape, lets
                                    // FullScreenManager expand the window and adds a pause button
                                    // wired to this player.
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                    fullScreenManager.enterFullScreen();
                                    youTubePlayerView.getPlayerUiController().setCustomAction2(
                                            ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_pause_white_24dp),
                                            view -> youTubePlayer.pause()
                                    );
                                }
                            }


                            @Override
                            public void onYouTubePlayerExitFullScreen() {
                                if (youTubePlayerView != null && fullScreenManager != null) {
                                    // Exiting restores portrait and passes a null click handler,
                                    // so the pause action no longer acts.
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                    fullScreenManager.exitFullScreen();
                                    youTubePlayerView.getPlayerUiController().setCustomAction2(
                                            ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_pause_white_24dp),
                                            null
                                    );
                                }
                            }
                        }
                );
            }
        });

    }


    /**
     * In a resumed activity, loadVideo starts the video from second 0; otherwise cueVideo only
     * prepares it, so playback doesn't begin while the screen is not in front.
     */
    private void loadVideo(YouTubePlayer youTubePlayer, String youTubeLink) {
        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            youTubePlayer.loadVideo(youTubeLink, 0);
        } else {
            youTubePlayer.cueVideo(youTubeLink, 0);
        }
    }

    private void bindNewsImage(NewsDetail newsDetail) {
        // The reverse of bindYoutubeVideo's layout: the player is hidden and the image header
        // container is shown.
        youTubePlayerView.setVisibility(View.GONE);
        newsDetailRlHeaderContainer.setVisibility(View.VISIBLE);
        // A click wraps the news id, parsed as an integer, and the image URL in a Photo; mId must
        // be numeric at click time, or Integer.valueOf throws.
        newsDetailImageViewHeader.setOnClickListener(view -> onPhotoOnClick(new Photo(Integer.valueOf(mId), newsDetail.getImage_url()), view));

        // With a preload, the header already shows the caller's image, so the detail image is
        // loaded only when there was no preload.
        if (!hasPreloadImgNews())
            new RFImageLoader().displayImage(this, newsDetail.getImage_url(), newsDetailImageViewHeader);

    }

    private boolean hasPreloadImgNews() {
        // equalsIgnoreCase with an empty string is true only for empty text, so this is a
        // non-null, non-empty test.
        return (mPreloadImg != null && !mPreloadImg.equalsIgnoreCase(""));
    }

    private void loadNewsBody(NewsDetail newsDetail) {
        // A null body URL leaves the WebView blank.
        if (webViewNews != null && newsDetail.getBody_url() != null) {
            webViewNews.loadUrl(newsDetail.getBody_url());
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow finishes the screen the same way as back, so both run the
                // return transition.
                finishActivityTransition();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called; supportFinishAfterTransition finishes the activity after any
        // shared-element return transition.
        finishActivityTransition();
    }

    private void finishActivityTransition() {
        supportFinishAfterTransition();
    }

    @Override
    public void onPhotoOnClick(Photo photo, View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen on every resume, including returns from other screens.
        Analytics.sendScreenName("Detalle Noticia", this.getClass().getName());
    }

    @OnClick(R.id.fab)
    public void onViewClicked() {
        // The share intent carries the app name as its subject and the link as plain text, offered
        // through a chooser; with no link, a tap does nothing.
        String link = mShareLink != null && !mShareLink.equalsIgnoreCase("") ? mShareLink : null;
        if (link != null) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            if (link != null)
                sendIntent.putExtra(Intent.EXTRA_TEXT, mShareLink);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share)));
        }
    }
}
