/*
 * Shows the detail screen of one match: a collapsing header with both teams, a tabbed pager of
 * match sections and a live video panel that can be opened from the menu. The intent extras supply
 * the game id and year, and onCreate asks the presenter to load with them. A successful load
 * stores the MatchDetail, stamps lastUpdate, shows or hides the live menu item, builds or
 * refreshes the pager, and then draws and animates the header. onResume reloads a live match whose
 * data is at least five seconds old. The video panel opens full-size, can shrink to a corner
 * window and grow back, and releases its ExoPlayer when closed; isLiveOn and isVideoShrink are the
 * shared state that the menu and back handling read.
 */
package com.velsaza.app.match_detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.transition.ChangeBounds;
import androidx.transition.ChangeTransform;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.app_models.match_detail.MatchDetail;
import com.velsaza.app.app_models.match_detail.MatchDetailData;
import com.velsaza.app.app_models.match_detail.MatchDetailInfo;
import com.velsaza.app.match_detail.adapter.MatchDetailPagerAdapter;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements MatchDetailView so the presenter can push results and panel commands back, and
 * listens to its own ViewPager to track which tab is visible.
 */
public class MatchDetailActivity extends BaseActivity implements MatchDetailView, ViewPager.OnPageChangeListener {

    private static final String TAG = MatchDetailActivity.class.getSimpleName();

    /**
     * One bandwidth meter is shared by the data source factory and the adaptive track selector, so
     * track choice uses the throughput the downloads report. Being static, it outlives single
     * player instances.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();

    private static final int REFRESH_LIVE_TIME = 1;
    private static final int REFRESH_MATCH_DETAIL_MODULE = 6;

    /**
     * Minimum age of the last successful load before onResume reloads a live match: 5 * 1000 =
     * 5000 ms.
     */
    private static final int UPDATE_INTERVAL = 5 * 1000;

    /**
     * Size and margin of the minimized video window in dp; minimizePannel converts these three
     * constants to pixels.
     */
    private static final int VIDEO_WINDOW_WIDTH_DP = 195;

    private static final int VIDEO_WINDOW_HEIGHT_DP = 110;

    private static final int VIDEO_WINDOW_MARGIN_DP = 15;

    @Inject
    Navigator navigator;

    @Inject
    MatchDetailPresenter presenter;

    @BindView(R.id.pager)
    ViewPager mPager;

    @BindView(R.id.sliding_tabs)
    TabLayout mTabLayout;

    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;

    @BindView(R.id.collapse_toolbar)
    protected CollapsingToolbarLayout collapsingToolbar;

    MatchDetailPagerAdapter pagerAdapter;

    // Top header info
    @BindView(R.id.matchdetailIvLocalShield)
    ImageView mdIvLocalShield;

    @BindView(R.id.matchdetailIvVisitorShield)
    ImageView mdIvVisitorShield;

    @BindView(R.id.matchdetailTvLeague)
    TextView mdTvLeague;

    @BindView(R.id.matchdetailTvVisitorName)
    TextView mdTvVisitorName;

    @BindView(R.id.matchdetailTvLocalName)
    TextView mdTvLocalName;

    @BindView(R.id.matchdetailTvResult)
    TextView mdTvResultorDate;

    @BindView(R.id.matchdetailTvDate)
    TextView mdTvDate;

    @BindView(R.id.matchdetailTvStatus)
    TextView mdTvLiveInfo;

    @BindView(R.id.matchdetailIvStadiumBg)
    ImageView mdIvStadium;

    /**
     * Match id and year come from the launching intent and are the keys for every presenter load.
     */
    private String mMatchId;
    private String mMatchYear;
    /**
     * League and team ids are copied from each successful load and handed to the pager adapter
     * when it is first built.
     */
    private String mLeagueId;
    private String localId;
    private String visitorId;
    /**
     * Wall-clock time of the last successful load, formatted as yyy/MM/dd HH:mm:ss. It stays null
     * until the first load, which stops onResume from reloading before any data exists.
     */
    private String lastUpdate;

    /**
     * Requested tab taken from the page extra; the presenter turns it into the actual starting
     * index.
     */
    private int pageParams;


    @BindView(R.id.match_detail_root_view)
    ViewGroup matchHeaderContainer;
    @BindView(R.id.line)
    View matchLineDivider;
    /**
     * Latest loaded match, null until the first success, so checkIsLiveGame returns false before
     * then. configurePagerTabs reads its bet banner, so it must be set before that call.
     */
    private MatchDetail mMatchData;

    /**
     * Builds the launch intent; the team names and shield URLs travel as extras next to the id and
     * year.
     */
    public static Intent newIntent(Context packageContext, String pcGameId, String pnYear, String homeTeamName, String homeShieldUrl, String visitorTeamName, String visitorShield) {
        Intent detailIntent = new Intent(packageContext, MatchDetailActivity.class);

        detailIntent.putExtra("com.velsaza.app.extras.GameId", pcGameId);
        detailIntent.putExtra("com.velsaza.app.extras.Year", pnYear);
        detailIntent.putExtra("com.velsaza.app.extras.local_team_name", homeTeamName);
        detailIntent.putExtra("com.velsaza.app.extras.visitor_team_name", visitorTeamName);
        detailIntent.putExtra("com.velsaza.app.extras.local_team_shield", homeShieldUrl);
        detailIntent.putExtra("com.velsaza.app.extras.visitor_team_shield", visitorShield);

        return detailIntent;
    }

    public static Intent newIntent(Context packageContext, String pcGameId, String pnYear) {
        Intent detailIntent = new Intent(packageContext, MatchDetailActivity.class);

        detailIntent.putExtra("com.velsaza.app.extras.GameId", pcGameId);
        detailIntent.putExtra("com.velsaza.app.extras.Year", pnYear);

        return detailIntent;
    }

    /**
     * Adds the page extra that getBundleArguments reads into pageParams to choose the initial tab.
     */
    public static Intent newIntent(Context packageContext, String pcGameId, String pnYear, int pageToLoad) {
        Intent detailIntent = new Intent(packageContext, MatchDetailActivity.class);

        detailIntent.putExtra("com.velsaza.app.extras.GameId", pcGameId);
        detailIntent.putExtra("com.velsaza.app.extras.Year", pnYear);
        detailIntent.putExtra("com.velsaza.app.extras.page", pageToLoad);

        return detailIntent;
    }

    public static Intent newIntent(Context packageContext, String pcGameId, String pnYear, boolean isFromNotification) {
        Intent detailIntent = new Intent(packageContext, MatchDetailActivity.class);

        detailIntent.putExtra("com.velsaza.app.extras.GameId", pcGameId);
        detailIntent.putExtra("com.velsaza.app.extras.Year", pnYear);
        detailIntent.putExtra("com.velsaza.app.extras.from_notification", isFromNotification);

        return detailIntent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_matchdetail_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mMatchId and mMatchYear must already hold the intent values when the load below starts.
        super.onCreate(savedInstanceState);

        enableTranslucentStatusBar();
        setHomeAsUpEnabled(true);
        setupViews();
        // Load results are handled in the view callbacks onApiLoadMatchDetailSuccess and
        // onApiLoadMatchDetailError.
        getPresenter().loadMatchDetailData(mMatchId, mMatchYear);
    }

    private void setupViews() {
        // The null check lets the styling be skipped if the layout has no collapsing toolbar.
        if (collapsingToolbar != null) {
            collapsingToolbar.setCollapsedTitleTextAppearance(R.style.PersonalCollapsedTitle);
            collapsingToolbar.setExpandedTitleTextAppearance(R.style.PersonalExpandedTitle);
        }
    }

    @Override
    protected void getBundleArguments() {
        // With extras but no page extra, pageParams becomes -1. With no extras at all, id and year
        // stay null and pageParams keeps the int default 0.
        Bundle extras = (getIntent() != null) ? getIntent().getExtras() : null;

        if (extras != null) {
            mMatchId = extras.getString("com.velsaza.app.extras.GameId");
            mMatchYear = extras.getString("com.velsaza.app.extras.Year");
            pageParams = extras.getInt("com.velsaza.app.extras.page", -1);
        }

        // 1 = HLS stream
        mMediaType = 1;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first avoids duplicate items if the menu is inflated again. The live item is
        // kept so that show, hide and icon updates can reach it later.
        menu.clear();
        getMenuInflater().inflate(R.menu.matchdetail_menu, menu);
        streamingMenuItem = menu.findItem(R.id.action_live);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs after each invalidateOptionsMenu call from the panel methods, so the icon follows
        // isLiveOn: the on icon while the panel is open, the off icon otherwise. The item stays
        // hidden while there is no streaming URL.
        if (hasStreaming()) {
            showLiveMenuItem();
            if (streamingMenuItem != null) {
                if (isLiveOn) {
                    streamingMenuItem.setIcon(R.drawable.ic_gen_television_w_on);
                } else {
                    streamingMenuItem.setIcon(R.drawable.ic_gen_television_w_of);
                }
            }
        } else {
            hideLivMenuItem();
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // showVideoPannel itself ignores this tap if the panel is already open.
            case R.id.action_live:
                showVideoPannel();
                return true;
            case android.R.id.home:
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void configurePagerTabs(final List<Pages> tabs, List<Event> eventList, List<EventPenalty> penaltiesList, MatchDetailInfo matchDetailInfo) {
        // The first load builds the adapter with ids, tabs, events, penalties, info and the bet
        // banner, wires the page listener and tabs, and jumps to the page the presenter picks from
        // pageParams. Later loads reuse the adapter and pass it the new tabs, events and info.
        if (pagerAdapter == null) {
            pagerAdapter = new MatchDetailPagerAdapter(this, getSupportFragmentManager(), tabs, mMatchId, mMatchYear, eventList, penaltiesList, matchDetailInfo, localId, visitorId, mLeagueId, mMatchData.getBetBanner());
            mPager.addOnPageChangeListener(this);
            mPager.setAdapter(pagerAdapter);

            int page = getPresenter().getActivePage(pageParams, tabs);
            mPager.setCurrentItem(page);
            // The adapter is told the starting page directly; onPageSelected does the same for
            // later tab changes.
            pagerAdapter.setCurrentPage(page);
            // Tabs are bound after the adapter and current item are set, so they take their titles
            // and selection from them.
            mTabLayout.setupWithViewPager(mPager);
        } else {
            pagerAdapter.notifyDataSetChanged(tabs, eventList, matchDetailInfo);
        }
    }


    @Override
    public void drawMatchHeader(MatchDetailData matchDetailData) {
        // Missing abbreviations become empty strings, so a null visitor abbreviation yields a
        // title such as "ABC vs ".
        String toolbarTitle = (matchDetailData.getLocalAbbr() != null ? matchDetailData.getLocalAbbr() : "")
                + " vs " + (matchDetailData.getVisitorAbbr() != null ? matchDetailData.getVisitorAbbr() : "");

        collapsingToolbar.setTitle(toolbarTitle);

        String localShieldUrl = (matchDetailData.getLocalShield() != null) ? matchDetailData.getLocalShield() : "";
        // A null or empty shield URL skips loading. Otherwise sh_nofoto is passed as the display
        // option image.
        if (!localShieldUrl.equalsIgnoreCase("")) {
            new RFImageLoader().displayImage(this, localShieldUrl, mdIvLocalShield, new RFDisplayImageOptions(R.drawable.sh_nofoto));
        }

        String visitorShieldUrl = (matchDetailData.getVisitorShield() != null) ? matchDetailData.getVisitorShield() : "";
        if (!visitorShieldUrl.equalsIgnoreCase("")) {
            new RFImageLoader().displayImage(this, visitorShieldUrl, mdIvVisitorShield, new RFDisplayImageOptions(R.drawable.sh_nofoto));
        }


        mdTvLocalName.setText(matchDetailData.getLocalName());
        mdTvVisitorName.setText(matchDetailData.getVisitorName());
        mdTvLeague.setText(matchDetailData.getUiLeague());
        mdTvResultorDate.setText(matchDetailData.getUiScoreOrDate());
        // The text size comes from the prepared data in dp units, so a score and a date string can
        // be sized differently.
        mdTvResultorDate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, matchDetailData.getUiScoreOrDateSize());
        mdTvLiveInfo.setText(matchDetailData.getUiStatus());
        mdTvLiveInfo.setTextColor(ContextCompat.getColor(this, matchDetailData.getUiStatusColor()));

        // INVISIBLE rather than GONE keeps the date row's space, so the header does not shift when
        // there is no hour.
        if (matchDetailData.isNoHour()) {
            mdTvDate.setVisibility(View.INVISIBLE);
        } else {
            mdTvDate.setVisibility(View.VISIBLE);
            // Reformats the stored date from the yyy/MM/dd pattern to weekday, day and short month
            // name, then upper-cases it.
            String matchDate = DateUtils.myStringFromatDate(matchDetailData.getDate(), "yyy/MM/dd", "EEE d MMM").toUpperCase();
            mdTvDate.setText(matchDate);
        }

        String stadiumPhotoUrl = matchDetailData.getStadiumImg();

        // Only a null URL skips the stadium image.
        if (stadiumPhotoUrl != null) {
            new RFImageLoader().displayImage(this, stadiumPhotoUrl, mdIvStadium);
        }
    }

    @Override
    public void onApiLoadMatchDetailSuccess(MatchDetail matchDetail) {
        // An empty result returns early and leaves the previous data, lastUpdate and header
        // untouched.
        if (matchDetail.isNull()) {
            return;
        }

        // The ids and the streaming URL are stored before controlLiveMenuOptions and
        // configurePagerTabs read them.
        this.mMatchData = matchDetail;
        this.mLeagueId = this.mMatchData.getMatchData().getLeagueId();
        this.localId = this.mMatchData.getMatchData().getLocalId();
        this.visitorId = this.mMatchData.getMatchData().getVisitorId();
        this.mStreamingUrl = this.mMatchData.getStreamingUrl();

        // Stamps the time of this success; onResume compares its age against UPDATE_INTERVAL.
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyy/MM/dd HH:mm:ss", Locale.US);
        lastUpdate = format.format(currentTime);

        controlLiveMenuOptions();

        configurePagerTabs(matchDetail.getMatchTabs(), matchDetail.getEventList(), matchDetail.getPenalties(), matchDetail.getMatchInfo());


        // The presenter turns the raw match data into display values before the header is drawn,
        // and the animation then reveals the header.
        drawMatchHeader(getPresenter().prepareDataForUi(this, matchDetail.getMatchData()));
        setupShieldsAnimations();

        hideRefreshProgress();
    }

    private void setupShieldsAnimations() {
        // The shields slide in from opposite sides over 500 ms. The fade for every TextView in the
        // header and for the divider starts after those 500 ms and lasts 300 ms, so the full
        // reveal takes about 800 ms.
        Transition shieldAppear1 = new Slide(Gravity.LEFT);
        shieldAppear1.setDuration(500);
        shieldAppear1.addTarget(mdIvLocalShield);

        Transition shieldAppear2 = new Slide(Gravity.RIGHT);
        shieldAppear2.setDuration(500);
        shieldAppear2.addTarget(mdIvVisitorShield);

        Transition shieldAppear3 = new Fade();
        shieldAppear3.setStartDelay(shieldAppear1.getDuration());
        shieldAppear3.setDuration(300);
        shieldAppear3.addTarget(TextView.class);
        shieldAppear3.addTarget(matchLineDivider);

        TransitionSet lsShieldAppear = new TransitionSet();
        lsShieldAppear.addTransition(shieldAppear1).addTransition(shieldAppear2).addTransition(shieldAppear3);

        // beginDelayedTransition must come before the visibility changes: it records the current
        // state and animates the changes made right after it.
        TransitionManager.beginDelayedTransition(matchHeaderContainer, lsShieldAppear);
        mdIvLocalShield.setVisibility(View.VISIBLE);
        mdIvVisitorShield.setVisibility(View.VISIBLE);

        mdTvLeague.setVisibility(View.VISIBLE);
        mdTvLiveInfo.setVisibility(View.VISIBLE);
        mdTvLocalName.setVisibility(View.VISIBLE);
        mdTvVisitorName.setVisibility(View.VISIBLE);
        mdTvResultorDate.setVisibility(View.VISIBLE);
        matchLineDivider.setVisibility(View.VISIBLE);


    }

    private void controlLiveMenuOptions() {
        // This may run before the menu exists; show and hide then do nothing, and
        // onPrepareOptionsMenu applies the same rule once the menu is built.
        if (hasStreaming()) {
            showLiveMenuItem();
        } else {
            hideLivMenuItem();
        }
    }

    @Override
    public void onApiLoadMatchDetailError(String pcMessage) {

        // Errors only show a toast; existing data and the header stay as they were.
        Toast.makeText(this, pcMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public MatchDetailPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void showRefreshProgress() {
    }

    @Override
    public void hideRefreshProgress() {
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (pagerAdapter != null) {
            Analytics.sendScreenName(pagerAdapter.getPageGALabel(position), this.getClass().getName());
            pagerAdapter.setCurrentPage(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads only a live match whose last load is at least 5000 ms old: returning after 3 s
        // does nothing, returning after 7 s reloads. Before any load, lastUpdate is null and no
        // reload happens.
        long timeElapsedFromLastUpdate = (lastUpdate != null) ? DateUtils.timeBetweenDatesInMs(lastUpdate) : 0;
        if (lastUpdate != null && timeElapsedFromLastUpdate >= UPDATE_INTERVAL && checkIsLiveGame()) {
            getPresenter().loadMatchDetailData(mMatchId, mMatchYear);
        }
    }


    /**
     * True only when match data exists and its status is 0, 3, 4 or 5. Any other status stops
     * onResume from refreshing.
     */
    public boolean checkIsLiveGame() {
        return this.mMatchData != null && this.mMatchData.getMatchData() != null && (this.mMatchData.getMatchData().getStatus() == 0 || this.mMatchData.getMatchData().getStatus() == 5 ||
                this.mMatchData.getMatchData().getStatus() == 3 || this.mMatchData.getMatchData().getStatus() == 4);
    }

    private String mStreamingUrl;
    /**
     * Created by initializePlayer and set back to null by releasePlayer. Whether it is null tells
     * onBackPressed and initializePlayer if a player is running.
     */
    private SimpleExoPlayer player;
    private Handler mainHandler;
    private DefaultTrackSelector trackSelector;
    private DefaultExtractorsFactory extractorsFactory;
    /**
     * Play-when-ready value used when the player starts; releasePlayer stores the player's last
     * value back into it.
     */
    private boolean shouldAutoPlay;

    @BindView(R.id.streaming_player_view)
    PlayerView streamingPlayerView;

    @BindView(R.id.draggable_video_root)
    CardView draggbleVideo;

    @BindView(R.id.ic_shrink)
    ImageView ivShrinkVideoPannel;

    @BindView(R.id.ic_close)
    ImageView ivCloseVideoPannel;

    MenuItem streamingMenuItem;
    private DataSource.Factory mediaDataSourceFactory;
    /**
     * Selects the source that buildMediaSource builds: 1 for HLS, 2 for a progressive extractor
     * source; any other value throws.
     */
    private int mMediaType;

    /**
     * isLiveOn is true from the moment the panel opens until it is released, and it drives the
     * menu icon. isVideoShrink is true while the panel is minimized and decides what back does.
     */
    private boolean isLiveOn;
    private boolean isVideoShrink;

    @OnClick(R.id.ic_shrink)
    void onShrinkPanelClicked() {
        minimizePannel();
    }

    @OnClick(R.id.ic_close)
    void onClosePanelClicked() {
        releaseVideoPannel();
    }


    @Override
    public void showVideoPannel() {
        // Repeated menu taps are ignored while the panel is open. Otherwise the flag flips and the
        // menu is invalidated so the icon changes, then the panel slides up from the bottom with
        // its bounds animated.
        if (isLiveOn) {
            // panel already shown
        } else {
            isLiveOn = true;
            MatchDetailActivity.this.invalidateOptionsMenu();
            TransitionSet lsShowPannel = new TransitionSet();

            Transition slideUp = new Slide(Gravity.BOTTOM);

            Transition agrandar1 = new ChangeBounds();

            lsShowPannel.addTransition(slideUp);
            lsShowPannel.addTransition(agrandar1);

            lsShowPannel.addListener(new Transition.TransitionListener() {
                @Override
                public void onTransitionStart(@NonNull Transition transition) {
                    // While the panel is full-size, only the shrink icon is offered; the close
                    // icon appears once it is minimized.
                    ivCloseVideoPannel.setVisibility(View.INVISIBLE);
                    ivShrinkVideoPannel.setVisibility(View.VISIBLE);
                }

                @Override
                public void onTransitionEnd(@NonNull Transition transition) {
                    //now it is shown, start video
                    initializePlayer();
                    // The player starts only after the panel has finished appearing, and the
                    // listener then detaches so it runs once.
                    transition.removeListener(this);
                }

                @Override
                public void onTransitionCancel(@NonNull Transition transition) {
                }

                @Override
                public void onTransitionPause(@NonNull Transition transition) {

                }

                @Override
                public void onTransitionResume(@NonNull Transition transition) {

                }
            });

            TransitionManager.beginDelayedTransition(draggbleVideo, lsShowPannel);
            draggbleVideo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void releaseVideoPannel() {
        // The flags are reset first, so the menu icon and back handling reflect a closed panel
        // before the exit animation finishes.
        isLiveOn = false;
        isVideoShrink = false;
        MatchDetailActivity.this.invalidateOptionsMenu();

        TransitionSet lsShowPannel = new TransitionSet();


        //Slides out towards the start edge
        Transition slideLeft = new Slide(Gravity.START);
        // The panel slides toward the start edge for 500 ms while a fade-out runs from 100 ms to
        // 400 ms.
        slideLeft.setDuration(500);

        Transition fadeOut = new Fade(Fade.OUT);
        fadeOut.setDuration(300);
        fadeOut.setStartDelay(100);

        lsShowPannel.addTransition(slideLeft).addTransition(fadeOut);

        lsShowPannel.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                // The player is released only after the exit animation. The card is reset to full
                // size so the next opening starts full-size even if the panel was closed while
                // minimized.
                releasePlayer();
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                draggbleVideo.setLayoutParams(params);
                transition.removeListener(this);
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {

            }
        });

        TransitionManager.beginDelayedTransition(draggbleVideo, lsShowPannel);
        draggbleVideo.setVisibility(View.INVISIBLE);


    }


    @Override
    public void minimizePannel() {
        // Converts the dp constants with the DIP unit; at a density of 2.0 this gives a 390 x 220
        // px window with 30 px margins, anchored to the parent's bottom right.
        int finalWidth = ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, VIDEO_WINDOW_WIDTH_DP);
        int finalHeight = ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, VIDEO_WINDOW_HEIGHT_DP);
        int finalMargins = ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, VIDEO_WINDOW_MARGIN_DP);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                finalWidth, finalHeight);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        params.rightMargin = finalMargins;
        params.bottomMargin = finalMargins;


        // A 200 ms bounds and transform animation plays between the current size and the params
        // set at the end of this method.
        TransitionSet minimizeTS = new TransitionSet();
        ChangeTransform cTransform = new ChangeTransform();
        minimizeTS.setDuration(200);
        minimizeTS.addTransition(new ChangeBounds());
        minimizeTS.addTransition(cTransform);
        minimizeTS.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
                // The panel is marked shrunk as soon as shrinking starts, so pressing back during
                // the animation takes the normal back path instead of minimizing again. Player
                // controls are turned off for the small window.
                isVideoShrink = true;
                ivShrinkVideoPannel.setVisibility(View.INVISIBLE);
                streamingPlayerView.setUseController(false);

            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {

                // After the shrink, the close icon appears and tapping the small card calls
                // maximizePanel.
                ivCloseVideoPannel.setVisibility(View.VISIBLE);

                transition.removeListener(this);
                TransitionManager.endTransitions(draggbleVideo);
                draggbleVideo.setOnClickListener(v -> {
                    maximizePanel();
                });
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {

            }
        });


        TransitionManager.beginDelayedTransition(draggbleVideo, minimizeTS);


        // Setting the new params after beginDelayedTransition is the change that ChangeBounds
        // animates.
        draggbleVideo.setLayoutParams(params);
    }

    @Override
    public void maximizePanel() {
        // Restores full size with the same 200 ms animation; the player controls and the shrink
        // icon return as it starts.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);


        TransitionSet minimizeTS = new TransitionSet();
        ChangeTransform cTransform = new ChangeTransform();
        minimizeTS.setDuration(200);
        minimizeTS.addTransition(new ChangeBounds());
        minimizeTS.addTransition(cTransform);
        minimizeTS.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
                ivCloseVideoPannel.setVisibility(View.INVISIBLE);
                ivShrinkVideoPannel.setVisibility(View.VISIBLE);
                isVideoShrink = false;
                streamingPlayerView.setUseController(true);
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                ivShrinkVideoPannel.setVisibility(View.VISIBLE);

                transition.removeListener(this);
                TransitionManager.endTransitions(draggbleVideo);
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {

            }
        });


        TransitionManager.beginDelayedTransition(draggbleVideo, minimizeTS);


        draggbleVideo.setLayoutParams(params);
    }

    @Override
    public void showLiveMenuItem() {
        if (streamingMenuItem != null) {
            streamingMenuItem.setVisible(true);
        }
    }

    @Override
    public void hideLivMenuItem() {
        if (streamingMenuItem != null) {
            streamingMenuItem.setVisible(false);
        }
    }

    @Override
    public void onBackPressed() {
        // With a player running at full size, back minimizes the panel. When the panel is
        // minimized, closed or was never opened, back behaves normally.
        if (player != null && !isVideoShrink) {
            minimizePannel();
        } else {
            super.onBackPressed();
        }
    }

    private void initializePlayer() {
        // The player == null guard means reopening the panel never creates a second player while
        // one exists.
        if (player == null) {
            shouldAutoPlay = true;
            mainHandler = new Handler();
            extractorsFactory = new DefaultExtractorsFactory();
            // The data source factory must exist before buildMediaSource uses it below.
            mediaDataSourceFactory = new DefaultDataSourceFactory(this, "com.velsaza.app", BANDWIDTH_METER);
            trackSelector = new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(BANDWIDTH_METER));
            streamingPlayerView.setControllerAutoShow(false);

            MediaSource mediaSource = buildMediaSource(mMediaType);

            setupPlayerControler();

            // The player is prepared with the source, attached to the view, and then set to play
            // when ready.
            player = ExoPlayerFactory.newSimpleInstance(this, trackSelector);

            player.prepare(mediaSource);
            streamingPlayerView.setPlayer(player);
            player.setPlayWhenReady(shouldAutoPlay);
        }
    }

    private void releasePlayer() {
        // Saves the play-when-ready state, frees the player and clears the reference so a later
        // initializePlayer can build a new one.
        if (player != null) {
            shouldAutoPlay = player.getPlayWhenReady();
            player.release();
            player = null;
            trackSelector = null;
        }
    }

    private void setupPlayerControler() {
        //Customize PlayerControl
        streamingPlayerView.setControllerAutoShow(false);
        // Controls do not pop up on their own, and they hide 1500 ms after being shown.
        streamingPlayerView.setControllerShowTimeoutMs(1500);
    }

    private MediaSource buildMediaSource(int type) {
        MediaSource mediaSource;

        switch (type) {
            case 1: {
                // Both sources parse mStreamingUrl. The panel is reached only through the live
                // menu item, which is visible only when hasStreaming() holds.
                mediaSource = new HlsMediaSource.Factory(mediaDataSourceFactory).createMediaSource(Uri.parse(mStreamingUrl));
                break;
            }
            case 2: {
                mediaSource = new ExtractorMediaSource.Factory(mediaDataSourceFactory).createMediaSource(Uri.parse(mStreamingUrl));
                break;
            }
            default: {
                throw new IllegalStateException("Unsupported type");
            }
        }

        return mediaSource;
    }


    @Override
    protected void onPause() {
        // Pausing only clears play-when-ready; the player itself is kept until the panel closes or
        // the activity is destroyed.
        pauseVideo();
        super.onPause();
    }

    @Override
    protected void onStop() {
        pauseVideo();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pending header transitions are ended before the player is released and the activity is
        // torn down.
        TransitionManager.endTransitions(matchHeaderContainer);
        releasePlayer();
        super.onDestroy();
    }

    private void pauseVideo() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    private void startVideo() {
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    private boolean hasStreaming() {
        // A null or empty URL counts as no streaming, which keeps the live menu item hidden.
        return mStreamingUrl != null && !mStreamingUrl.equalsIgnoreCase("");
    }

}
