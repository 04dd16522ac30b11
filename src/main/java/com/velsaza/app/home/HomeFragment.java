/*
 * Hosts the home screen feed: a pull-to-refresh list whose mixed items are drawn by one adapter
 * built from many delegates, each sending its clicks back to this fragment through the listener
 * interfaces it implements. Loading goes through the injected presenter, which calls back
 * onLoadHomeData, onLoadHomeFailed and the forecast, poll and lineup callbacks to update the list.
 * Most clicks go either to the injected navigator or to an external browser. Actions that need a
 * session send logged-out users to login first. After the view is built it also requests a
 * generated password and stores the returned token in shared preferences, where the streaming
 * click later reads it. Sharing a lineup image passes through the permissions dispatcher before a
 * JPEG is written and a share chooser opens.
 */
package com.velsaza.app.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_models.home.BetisTv;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.app_models.home.ClubInfo;
import com.velsaza.app.app_models.home.Forecast;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.app_models.home.Home;
import com.velsaza.app.app_models.home.InstagramItem;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.home.NewsVideo;
import com.velsaza.app.app_models.home.Poll;
import com.velsaza.app.app_models.home.PollAnswers;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.app_models.home.Ticket;
import com.velsaza.app.app_models.home.YoutubeVideo;
import com.velsaza.app.app_models.magazines.Magazine;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.adapters.delegates.AutoPromoAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.BetisStreamingAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.ClubInfoAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.ForecastAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.HomeHorizontalBetisTvAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.HomeHorizontalGameAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.HomeHorizontalNewsAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.HomeHorizontalTwitterAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.HomeHorizontalYoutubeAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.HomeOthersAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.InstagramHorizontalAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.LineupGameAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.PartnerLogoAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.PollAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.ShareAdapterDelegate;
import com.velsaza.app.home.adapters.delegates.TicketAdapterDelegate;
import com.velsaza.app.home.listeners.BetisStreamingOnClickListener;
import com.velsaza.app.home.listeners.BetisTvOnClicklIstener;
import com.velsaza.app.home.listeners.ClubInfoOnclickListener;
import com.velsaza.app.home.listeners.ForecastChangeResultListener;
import com.velsaza.app.home.listeners.GameOnClickListener;
import com.velsaza.app.home.listeners.HomeOthersOnClickListener;
import com.velsaza.app.home.listeners.InstagramOnClickListener;
import com.velsaza.app.home.listeners.NewsOnClickListener;
import com.velsaza.app.home.listeners.PlayLineupGameOnClickListener;
import com.velsaza.app.home.listeners.PollOnClickListener;
import com.velsaza.app.home.listeners.ShareOnClickListener;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.home.listeners.TicketsOnClickListener;
import com.velsaza.app.home.listeners.TwitterOnClickListener;
import com.velsaza.app.home.listeners.VideoNewsOnClickListener;
import com.velsaza.app.home.listeners.YoutubeVideoOnClickListener;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.popup.PopUpDialog;
import com.velsaza.app.profile.password_gen.GeneratePassInteractor;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.Constants;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment implements HomeView, SwipeRefreshLayout.OnRefreshListener,
        GameOnClickListener,
        NewsOnClickListener, VideoNewsOnClickListener, SponsorOnClickListener, PollOnClickListener,
        YoutubeVideoOnClickListener, BetisTvOnClicklIstener, TicketsOnClickListener,
        BetisStreamingOnClickListener,
        ShareOnClickListener, PlayLineupGameOnClickListener, ForecastChangeResultListener,
        ClubInfoOnclickListener, InstagramOnClickListener, HomeOthersOnClickListener,
        TwitterOnClickListener,
        GenericApiResponseCallback<GeneratePasswordWrapper> {

    /**
     * Created in onViewCreated just before generatePass uses it, so generatePass must not run
     * earlier.
     */
    private GeneratePassInteractor interactor;
    /**
     * Fragment tag used to look up an already-shown pop-up, so openPopUp does not add a second
     * one.
     */
    private final String TAG2 = PopUpDialog.class.getSimpleName();

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    /**
     * Built in setRecyclerAdapter; adapter positions reported back by delegates index into its
     * current items.
     */
    private RecyclerAdapter recyclerAdapter;
    @Inject
    HomePresenter presenter;
    @Inject
    RetrofitAPI retrofitAPI;
    @Inject
    SessionManager sessionManager;
    @Inject
    SharedPreferenceHelper sharedPreferences;

    @Inject
    Navigator navigator;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty arguments bundle; nothing is put into it here.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();

        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The refresh view and the adapter are wired before loadHomeData, so presenter results have a
     * list to land in.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setSwipeRefresh();
        setRecyclerAdapter();
        getPresenter().loadHomeData();
        interactor = new GeneratePassInteractor(getResources(), retrofitAPI);
        generatePass();
    }

    /**
     * Runs only for a logged-in session and passes the user id and encrypted pin. Because this
     * fragment is the callback, the outcome arrives in onApiResponseSuccess or onApiResponseFail.
     */
    public void generatePass() {
        if (sessionManager.isLoggedIn()) {
            interactor.apiGeneratePassword(sessionManager.getUserDetails().getId(), sessionManager.getEncriptedPin(), this);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }

    /**
     * Every delegate receives this fragment as its listener. The news delegate gets it twice, once
     * for each of the two listener roles it takes.
     */
    @Override
    public void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerAdapter = RecyclerAdapter.with(
                new HomeHorizontalGameAdapterDelegate(this),
                new HomeHorizontalNewsAdapterDelegate(this, this),
                new AutoPromoAdapterDelegate(this), new PollAdapterDelegate(this),
                new ClubInfoAdapterDelegate(this), new HomeHorizontalBetisTvAdapterDelegate(this),
                new HomeHorizontalYoutubeAdapterDelegate(this), new TicketAdapterDelegate(this),
                new HomeHorizontalBetisTvAdapterDelegate(this), new BetisStreamingAdapterDelegate(this),
                new ForecastAdapterDelegate(this), new ShareAdapterDelegate(this),
                new LineupGameAdapterDelegate(this), new PartnerLogoAdapterDelegate(this),
                new InstagramHorizontalAdapterDelegate(this),
                new HomeHorizontalTwitterAdapterDelegate(this),
                new HomeOthersAdapterDelegate(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    /**
     * Marks the coming load as the first one before anything is fetched. onLoadHomeData passes
     * that flag to the header and then clears it, so later refreshes report false. The null check
     * allows a layout without the refresh view.
     */
    @Override
    public void setSwipeRefresh() {
        getPresenter().setFirstLoad(true);
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
            swipeRefresh.setColorSchemeColors(getResources().getIntArray(R.array.swipeRefreshColors));
            swipeRefresh.setOnRefreshListener(this);
        }
    }


    @Override
    public void showLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the bar's space in the layout, unlike GONE.
     */
    @Override
    public void hideLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void showSwipeRefresh() {
        swipeRefresh.setRefreshing(true);
    }

    @Override
    public void hideSwipeRefresh() {
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Copies the home items into a new ArrayList and swaps them into the adapter. Grouped games go
     * to the host's header only when the host is MainNavigationActivity. For a logged-in user with
     * lineup data, it asks the presenter for that lineup, and the answer arrives in
     * loadStartLineupSuccess. The first-load flag is cleared last so that the header call above
     * still sees true on the first load.
     */
    @Override
    public void onLoadHomeData(Home home) {
        ArrayList list = new ArrayList<>(home.getHome());

        recyclerAdapter.swapItems(list);
        if (getActivity() instanceof MainNavigationActivity) {
            ((MainNavigationActivity) getActivity()).
                    bindMatchesHorizantalHeader(home.getGroupGames(), getPresenter().isFirstLoad());
        }
        if (home.getLineupStart() != null && sessionManager.isLoggedIn()) {
            getPresenter().loadLineupStart(home.getLineupStart().getMatchId(), home.getLineupStart().getYear(), sessionManager.getUserId());
        }

        getPresenter().setFirstLoad(false);
    }

    /**
     * Shows the message only when it is non-empty and the fragment still has a context; a null or
     * empty error is dropped without notice.
     */
    @Override
    public void onLoadHomeFailed(String error) {
        if (error != null && !TextUtils.isEmpty(error) && getContext() != null) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The position comes from the forecast delegate through onForecastSendResult, and the item at
     * that position is cast to Forecast. It is flagged as having a user forecast, only that row is
     * redrawn, and then a dialog tells the user the result will be updated. The returned points
     * are not read here.
     */
    @Override
    public void onSendForecastSuccess(int adapterPosition, UserPoints data) {
        ((Forecast) recyclerAdapter.getItem(adapterPosition)).setHasUserForecast(true);
        recyclerAdapter.notifyItemChanged(adapterPosition);
        new AlertDialog.Builder(getContext(), R.style.AppTheme_Dialog)
                .setTitle(getResources().getString(R.string.advice))
                .setMessage(R.string.your_result_should_be_updated)
                .setPositiveButton(R.string.i_am_aggre, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    /**
     * Empty or null errors are ignored, as in onLoadHomeFailed, though without the context check.
     */
    @Override
    public void onSendForecastFail(String error) {
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern as forecasts: the Poll at the reported position is marked answered and only
     * that row is redrawn.
     */
    @Override
    public void onSendPollSuccess(int adapterPosition, UserPoints data) {
        ((Poll) recyclerAdapter.getItem(adapterPosition)).setAnswer(true);
        recyclerAdapter.notifyItemChanged(adapterPosition);
    }

    @Override
    public void onSendPollError(String error) {
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The presenter builds the new item list from the adapter's current items plus the lineup. The
     * whole list is then redrawn because the changed row's position is not known here.
     */
    @Override
    public void loadStartLineupSuccess(LineupStart lineupStart) {
        recyclerAdapter.setItems(getPresenter().updateLineupStartDataInAdapter(recyclerAdapter, lineupStart));
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Reports the screen name to analytics every time the fragment resumes, not only on first
     * display.
     */
    @Override
    public void onResume() {
        super.onResume();
        Analytics.sendScreenName("Lo ultimo", this.getClass().getName());
    }


    /**
     * Empties the list before reloading, so it stays empty until onLoadHomeData swaps new items
     * in.
     */
    @Override
    public void onRefresh() {
        clearAdapter();
        getPresenter().loadHomeData();
    }

    private void clearAdapter() {
        if (recyclerAdapter != null) {
            recyclerAdapter.clearData();
        }
    }

    @Override
    public void onGameClick(Game game) {
        navigator.toMatchDetailActivity(game.getId(), game.getYear()).navigate();
    }

    /**
     * Same as the single-argument overload but opens the match detail at the given page.
     */
    @Override
    public void onGameClick(Game game, int page) {
        navigator.toMatchDetailActivity(game.getId(), game.getYear(), page).navigate();
    }

    @Override
    public void onGameTicketsClicked(String ticketUrl) {
        UtilsManager.openWebBrowser(getContext(), ticketUrl);
    }

    @Override
    public void onNewsClick(News item, View view) {
        navigator.toNewsDetailActivity(item.getId(), item.getImg(), view).navigate();
    }

    @Override
    public void onVideoNewsOnClick(NewsVideo item) {
        navigator.toNewsDetailActivity(item.getId()).navigate();
    }

    @Override
    public void onSponsorOnClick(Sponsor item) {
        if (item != null && item.getUrl() != null && getContext() != null) {
            UtilsManager.openWebBrowser(getContext(), item.getUrl());
        }
    }

    /**
     * Logged-in users submit the answer with the session hash. Otherwise the presenter resets the
     * stored poll preferences and login opens without a request code, so onActivityResult will not
     * reload the home afterwards.
     */
    @Override
    public void onPollOnClick(PollAnswers answer, int position) {
        if (sessionManager.isLoggedIn()) {
            getPresenter().sendPollStatistics(answer, position, sessionManager.getHash());
        } else {
            getPresenter().resetPreferencesUserPoll();
            navigator.toLoginActivity(false).navigate();
        }
    }

    @Override
    public void onYoutubeVideoClicked(YoutubeVideo youtubeVideo) {
        navigator.toYoutubeDetailActivity(youtubeVideo.getVideo_id()).navigate();
    }

    @Override
    public void onTicketsClicked(Ticket item) {
        String url = item.getUrl();
        UtilsManager.openWebBrowser(getContext(), url);
    }

    /**
     * Items with a null or empty video URL are ignored.
     */
    @Override
    public void onBetisTvClicked(BetisTv betisTv) {
        if (betisTv.getVideo_url() != null &&
                !betisTv.getVideo_url().equalsIgnoreCase("")) {
            navigator.toStreamingDetailActivity(2, betisTv.getVideo_url()).navigate();
        }
    }

    /**
     * A logged-in user gets the streaming page with the token saved by onApiResponseSuccess as its
     * query value. A logged-out user gets a fixed query value instead.
     */
    @Override
    public void onBetisTvStreamingClicked(String videoUrl) {
        String webviewUrl = "https://www.football-club.example/ajax/webview_live_streaming_tv.php?psw=" + sharedPreferences.getString("token", "");
        if (!sessionManager.isLoggedIn()){
            UtilsManager.openWebBrowser(getContext(), "https://www.football-club.example/ajax/webview_live_streaming_tv.php?psw=gratis");
        } else {
            UtilsManager.openWebBrowser(getContext(), webviewUrl);
        }
    }

    /**
     * Null or empty audio URLs are ignored.
     */
    @Override
    public void onBetisRadioStreamingClicked(String audioUrl) {
        if (audioUrl != null && !audioUrl.equalsIgnoreCase("")) {
            navigator.toStreamingAudioActivity(audioUrl).navigate();
        }
    }

    /**
     * Appends the content to the configured base URL and lets UtilsManager choose which URI to
     * open. That URI is launched as a plain view intent rather than through openWebBrowser.
     */
    @Override
    public void shareFacebook(String facebookContent) {
        String facebookUrl = Constants.FACEBOOK_URL + facebookContent;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UtilsManager.getFacebookPageURL(getContext(), facebookUrl, facebookContent)));
        startActivity(intent);
    }

    /**
     * This and the share methods below open the content string directly in a browser.
     */
    @Override
    public void shareTwitter(String twitterContent) {
        UtilsManager.openWebBrowser(getContext(), twitterContent);
    }

    @Override
    public void shareYoutube(String youtubeContent) {
        UtilsManager.openWebBrowser(getContext(), youtubeContent);
    }

    @Override
    public void shareGoogle(String googleContent) {
        UtilsManager.openWebBrowser(getContext(), googleContent);
    }

    @Override
    public void shareInstagram(String instagramContent) {
        UtilsManager.openWebBrowser(getContext(), instagramContent);
    }

    /**
     * Both branches start for a result so that onActivityResult can react: a saved lineup triggers
     * a lineup reload, and a completed login reloads the whole home.
     */
    @Override
    public void onPlayGameLineupClicked(LineupStart game) {
        if (sessionManager.isLoggedIn()) {
            navigator.toStartLineupActivity(game).forResult(StartLineupActivity.MODIFY_START_LINEUP_REQUEST_CODE).navigate();
        } else {
            navigator.toLoginActivity(false).forResult(LoginActivity.USER_LOGGED_REQ_CODE).navigate();
        }
    }

    /**
     * Goes through the dispatcher, which calls shareImage directly when the storage write
     * permission is held, or later once the user grants it.
     */
    @Override
    public void onShareLineupClicked(View view) {
        HomeFragmentPermissionsDispatcher.shareImageWithCheck(HomeFragment.this, view);
    }

    /**
     * Called by the dispatcher when the storage permission is refused.
     */
    public void showDeniedPermission() {
        Toast.makeText(getContext(), R.string.permission_denied, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by the dispatcher when the system will no longer show a rationale for the permission.
     */
    public void showNeverAskAgain() {
        Toast.makeText(getContext(), R.string.permission_never_task, Toast.LENGTH_SHORT).show();
    }

    /**
     * Renders the view to a bitmap and writes it as JPEG at quality 80 to a file on external
     * storage named after the current time. It then shares that file through a chooser, with the
     * app name as subject and a share text attached.
     */
    public void shareImage(View view) {
        if (view == null) return;
        Bitmap bmp = ResourcesManager.getBitmapFromView(view);

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_lineup_text, "https://play.google.com/store/apps/details?id=com.velsaza.app"));
        Date now = new Date();
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

        String mPath = Environment.getExternalStorageDirectory().toString() + "/" + now + ".jpg";
        File imageFile = new File(mPath);

        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(imageFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            outputStream.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sharing goes ahead only if the file stream was opened; if the FileOutputStream
        // constructor threw, the stream is still null here and nothing is shared.
        if (outputStream != null) {
            shareIntent.putExtra(Intent.EXTRA_STREAM, ResourcesManager.getUriFromfile(getContext(), imageFile));
            shareIntent.setType("image/jpeg");
            // Lets the receiving app read the file URI produced by ResourcesManager.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share)));
        }
    }

    /**
     * Redraws the whole list because this callback carries no position.
     */
    @Override
    public void onForecastChangeResult() {
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same login gate as polls. The adapter position is passed through the presenter so that
     * onSendForecastSuccess can update that row.
     */
    @Override
    public void onForecastSendResult(String matchId, String result1, String result2, int adapterPosition) {
        if (sessionManager.isLoggedIn()) {
            getPresenter().sendForecast(matchId, result1, result2, sessionManager.getHash(), adapterPosition);
        } else {
            getPresenter().resetPreferencesUserForecast();
            navigator.toLoginActivity(false).navigate();
        }
    }

    /**
     * Acts only on RESULT_OK. A returned login reloads the home. A saved lineup reads the match id
     * and year extras from the result and reloads that lineup for the current user.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == LoginActivity.USER_LOGGED_REQ_CODE && resultCode == Activity.RESULT_OK) {
            getPresenter().loadHomeData();
        } else if (requestCode == StartLineupActivity.MODIFY_START_LINEUP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            String matchId = data.getStringExtra("com.velsaza.app.extras.match_id");
            String year = data.getStringExtra("com.velsaza.app.extras.Year");
            getPresenter().loadLineupStart(matchId, year, sessionManager.getUserId());
        }
    }

    /**
     * Must forward to the dispatcher, otherwise a pending share is never granted or refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HomeFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onClubInfoClicked(ClubInfo clubInfo) {
        String link = clubInfo.getLink();
        UtilsManager.openWebBrowser(getContext(), link);
    }

    @Override
    public void onSeeInstagramAccountClicked(String account) {
        UtilsManager.openWebBrowser(getContext(), account);
    }

    @Override
    public void onInstragramPictureClicked(InstagramItem instagramItem) {
        UtilsManager.openWebBrowser(getContext(), instagramItem.getUrl());
    }

    @Override
    public void onStoryClicked(News news) {
        if (news != null && news.getId() != null)
            navigator.toNewsDetailActivity(news.getId()).navigate();
    }

    @Override
    public void onMagazineClicked(Magazine magazine) {
        UtilsManager.openWebBrowser(getContext(), magazine.getPdfLink());
    }

    @Override
    public void onTweetClicked(BetisTweets item) {
        UtilsManager.openWebBrowser(getContext(), item.getTweet_url());
    }

    @Override
    public void onSeeTwitterAccountClicked(String account) {
        UtilsManager.openWebBrowser(getContext(), account);
    }

    /**
     * Shows the pop-up, then tells the presenter it has been opened.
     */
    @Override
    public void displayPopUp(String image_url) {
        openPopUp(image_url);
        presenter.firstOpenPopUp();
    }

    /**
     * The dialog is shown only if no fragment with TAG2 is present yet, so repeated calls do not
     * stack dialogs; the instance is created before the check either way.
     */
    public void openPopUp(String image_url) {
        PopUpDialog popupDialog = PopUpDialog.newInstance(image_url);
        if (getFragmentManager().findFragmentByTag(TAG2) == null) {
            popupDialog.show(getFragmentManager(), TAG2);
        }
    }


    /**
     * On a successful response, a returned value replaces the stored token. When the response
     * carries no value but a token is already stored, the saved password entry is removed instead.
     * A failed response changes nothing.
     */
    @Override
    public void onApiResponseSuccess(GeneratePasswordWrapper data) {
        String psw = sharedPreferences.getString("token", "");
        boolean success = data.getResponse().isSuccess();
        if (success) {
            if (data.getData() != null) {
                sharedPreferences.putString("token", data.getData());
            } else if (psw != null && !psw.equals("")) {
                sharedPreferences.remove("saved_password");
            }
        }
    }

    /**
     * Failures are only logged; the stored token stays as it was.
     */
    @Override
    public void onApiResponseFail(String errorMessage) {
        Log.d("ERRRORRR", errorMessage);
    }


    public HomePresenter getPresenter() {
        return presenter;
    }
}
