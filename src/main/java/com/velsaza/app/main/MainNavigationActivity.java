/*
 * Hosts the main screen: a bottom navigation bar whose tab positions swap the content fragment,
 * and a horizontally paged header of matches kept in step with a tab strip. onCreate registers the
 * notification permission callback and requests the permission if it is missing. It then prepares
 * the header pager and shows the home fragment, and on a fresh start only it acts on notification
 * extras and an audio full-screen request. Bottom tab selection drives setFragment and the toolbar
 * title, while the home tab's app bar listener toggles the logo and avatar as the bar collapses.
 * Login and lineup results are forwarded to the fragment found under the HomeFragment tag.
 */
package com.velsaza.app.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter;
import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.app_models.home.GroupGames;
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.home.adapters.delegates.HomeGameAdapterDelegate;
import com.velsaza.app.home.listeners.GameOnClickListener;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.rtv.RTVFragmentPager;
import com.velsaza.app.security.warning.callbacks.RiskCheckBoxCallback;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.utils.CompatibilityUtil;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.customs_class.CustomPagerSnapHelper;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Acts as its own bottom-bar listener, header match-card listener and risk checkbox callback, so
 * all those events land in this class.
 */
public class MainNavigationActivity extends BaseActivity implements MainNavigationView, AHBottomNavigation.OnTabSelectedListener, GameOnClickListener, RiskCheckBoxCallback {

    @BindView(R.id.navigation)
    AHBottomNavigation bottomNavigation;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    @BindView(R.id.toolbar_logo)
    ImageView ivUserLogo;

    @BindView(R.id.toolbar_user)
    CircleImageView ivUserLogin;

    @BindView(R.id.main_matches_header_container)
    View matchesHeaderContainer;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @Inject
    Navigator navigator;

    @Inject
    SessionManager sessionManager;

    @Inject
    SharedPreferenceHelper sharedPreferenceHelper;

    /**
     * Adapter of the header pager; null until the first bind, which decides between full setup
     * with an initial scroll and a plain item swap.
     */
    private RecyclerAdapter newsHeaderAdapter;

    // Keep track of the current option menu bottom navigation selected
    private int currentOptionNavigation;

    // Cast
    private CastContext mCastContext;

    /**
     * Kept so setupAppBarListener and disableAppBarListener remove the same instance that was
     * added.
     */
    private AppBarLayout.OnOffsetChangedListener appBarListener;

    /**
     * Kept so setupTabs can detach the previous tab listener before adding a new one; otherwise
     * listeners would stack and each would scroll the pager.
     */
    private TabLayout.OnTabSelectedListener matchTabListener;

    /**
     * Launcher for the notification permission request; it must be registered in onCreate before
     * notificationRuntimePermission launches it.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher;

    public static Intent newIntent(Context context) {
        return new Intent(context, MainNavigationActivity.class);
    }

    /**
     * The bundle's extras are copied into the intent and later read by checkBundle and
     * startAudioFullScreenActivityIfNeeded.
     */
    public static Intent newIntent(Context context, Bundle bundle) {
        return new Intent(context, MainNavigationActivity.class).putExtras(bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration happens during onCreate, before the activity starts, as the activity result
        // API requires. On denial, the advice snackbar appears only when the preference helper
        // allows it for the 7L argument.
        requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            if (!isGranted) {
                if (sharedPreferenceHelper.mustShowNotificationPermissionSnackbar(7L)) {
                    showNotificationPermissionAdvice();
                }
            }
        });

        // Runs on every creation, including recreation, so a still-missing permission triggers a
        // new launch.
        notificationRuntimePermission();

        // The header pager is configured before any fragment is shown, so its layout manager and
        // snap helper exist whenever header data arrives.
        setupMatchesHeader();
        setFragment(0);
        // setupBottomBarNavigation resets currentOptionNavigation to 0, which matches the home
        // fragment just committed by setFragment(0).
        setupBottomBarNavigation();
        // Notification extras and the audio request are handled only on a fresh start; after
        // recreation savedInstanceState is non-null, so they are not replayed.
        if (savedInstanceState == null) {
            checkBundle();
        }

        if (savedInstanceState == null) {
            startAudioFullScreenActivityIfNeeded(getIntent());
        }
    }

    /**
     * Start the streaming audio activity if the given {@link Intent} requests it.
     *
     * @param intent the intent containing the audio stream data
     */
    private void startAudioFullScreenActivityIfNeeded(final Intent intent) {
        if (intent == null) {
            return;
        }
        // The id is compared only when the boolean extra is true. A matching id opens the
        // streaming activity with the url extra as its source, configured through singleTop and
        // clearTop.
        if (intent.getBooleanExtra("com.velsaza.app.extras.audio_full_screen", false)) {
            String idAudio = intent.getStringExtra("com.velsaza.app.extras.id");
            if (idAudio.equalsIgnoreCase("radio_betis_id_1001")) {
                String source = intent.getStringExtra("com.velsaza.app.extras.url");
                navigator.toStreamingAudioActivity(source).singleTop().clearTop().
                        navigate();
            }
        }
    }


    /**
     * Reads the notification payload from the launching intent. Match and news detail need
     * non-empty ids, the timeline needs a logged-in session, and the business event id is passed
     * on as is.
     */
    private void checkBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("type")) {
            // The type arrives as a string extra. 1 opens match detail, 2 opens news detail, 10
            // opens the timeline and 11 a business club event. Any other value does nothing.
            int type = UtilsManager.stringToIntSaveMode(bundle.getString("type"));
            switch (type) {
                case 1:
                    String matchId = bundle.getString("matchId");
                    String year = bundle.getString("year");
                    if (isValidParam(matchId) && isValidParam(year)) {
                        getNavigator().toMatchDetailActivity(matchId, year, true).navigate();
                    }
                    break;
                case 2:
                    String newsId = bundle.getString("newsId");
                    if (isValidParam(newsId)) {
                        getNavigator().toNewsDetailActivity(newsId).navigate();
                    }
                    break;
                case 10:
                    if (sessionManager.isLoggedIn()) {
                        getNavigator().toTimeLineActivity().navigate();
                    }
                    break;
                case 11:
                    getNavigator().toBusinessEventDetailActivityFromNotification(bundle.getString("eventId")).navigate();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * True for any non-null, non-empty string, so whitespace-only values pass; it is used for
     * every id despite the parameter name.
     */
    private boolean isValidParam(String matchId) {
        return matchId != null && !matchId.equalsIgnoreCase("");
    }

    @Override
    public void setupBottomBarNavigation() {

        // Bottom bar items are built from the navigation menu resource.
        AHBottomNavigationAdapter navigationAdapter = new AHBottomNavigationAdapter(this, R.menu.navigation);
        navigationAdapter.setupWithBottomNavigation(bottomNavigation, null);

        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);

        bottomNavigation.setDefaultBackgroundColor(ContextCompat.getColor(this, R.color.colorSecondaryDark));
        bottomNavigation.setAccentColor(ContextCompat.getColor(this, R.color.colorPrimary));

        bottomNavigation.setOnTabSelectedListener(this);

        // The font is loaded from assets on each call; createFromAsset throws if the asset file is
        // missing.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/FiraSansCompressed-Regular.otf");
        bottomNavigation.setTitleTypeface(font);

        // Reset to 0 because the home tab is the one shown when the bar is built.
        currentOptionNavigation = 0;
    }

    @Override
    public void setFragment(int optionNavigation) {
        // Stored first so the app bar listener, which reads it on every offset change, sees the
        // new tab.
        currentOptionNavigation = optionNavigation;
        BaseFragment fragment = null;

        // The default branch covers 0 and any unexpected position, so an out-of-range tab still
        // shows home. Only home attaches the app bar listener; other tabs remove it through
        // hideMatchesHeader and shrink the app bar to wrap its content.
        switch (optionNavigation) {
            default:
                hideStatusBar();
                setupAppBarListener();
                fragment = HomeFragment.newInstance();
                break;
            case 1:
                showStatusBar();
                hideMatchesHeader();
                fragment = MatchesFragment.newInstance();
                break;
            case 2:
                showStatusBar();
                hideMatchesHeader();
                fragment = TeamsListFragment.newInstance();
                break;
            case 3:
                showStatusBar();
                hideMatchesHeader();
                fragment = RTVFragmentPager.newInstance();
                // The video pager tab also clears the app bar elevation.
                enableAppBarElevation(false);
                break;
            case 4:
                showStatusBar();
                hideMatchesHeader();
                fragment = MoreOptionsFragment.newInstance();
                break;
        }
        // Every branch assigns a fragment, so this commit runs on each call.
        if (fragment != null) {
            replaceFragment(fragment).commit();
        }
    }

    @Override
    public void showStatusBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
    }

    @Override
    public void hideStatusBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
    }

    /**
     * Removes any earlier listener before making a new lambda, so repeated home selections do not
     * pile up listeners. The lambda runs on every vertical offset change of the app bar.
     */
    private void setupAppBarListener() {
        appBarLayout.removeOnOffsetChangedListener(appBarListener);
        appBarListener = (appBarLayout, verticalOffset) -> {
            // total is zero only when the absolute offset equals the full scroll range. Example:
            // range 300 and offset -300 give 0, so the logo and avatar are restored; offset -120
            // gives -180, which dims the avatar to half opacity and hides the logo.
            int total = Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange();
            if (total == 0) {
                if (currentOptionNavigation != 0) {
                    ivUserLogo.setVisibility(View.GONE);
                } else {
                    ivUserLogo.setVisibility(View.VISIBLE);
                }
                // The avatar image is reloaded only when the stored avatar value is non-empty;
                // otherwise the current image stays.
                if (!sessionManager.getUserAvatar().equals("")) {
                    new RFImageLoader().displayImage(MainNavigationActivity.this, sessionManager.getUserAvatar(), ivUserLogin);
                }
                ivUserLogin.setAlpha(1f);

                enableAppBarElevation(false);
            } else {
                ivUserLogin.setAlpha(0.5f);
                ivUserLogo.setVisibility(View.INVISIBLE);
                enableAppBarElevation(false);
            }
        };
        appBarLayout.addOnOffsetChangedListener(appBarListener);
    }

    private void disableAppBarListener() {
        appBarLayout.removeOnOffsetChangedListener(appBarListener);
    }

    @OnClick(R.id.toolbar_user)
    void onLoginUserClicked() {
        // Opened for a result so onActivityResult can react to USER_LOGGED_REQ_CODE.
        getNavigator().toLoginActivity(false).forResult(LoginActivity.USER_LOGGED_REQ_CODE).navigate();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main_navigation;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    @Override
    public void bindLoginUser() {
        // Falls back to the placeholder when no session manager was injected, the user is logged
        // out or no avatar is stored. The same placeholder is passed as the loader option.
        if (sessionManager != null && sessionManager.isLoggedIn() && sessionManager.getUserAvatar() != null) {
            new RFImageLoader().displayImage(MainNavigationActivity.this, sessionManager.getUserAvatar(), ivUserLogin, new RFDisplayImageOptions(R.drawable.nofoto_user));
        } else {
            ivUserLogin.setImageResource(R.drawable.nofoto_user);
        }
    }

    @Override
    public void setupMatchesHeader() {
        // A horizontal list with a snap helper pages one card at a time; the page-change callback
        // keeps the tab strip on the same position.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        CustomPagerSnapHelper snapHelper = new CustomPagerSnapHelper(layoutManager);

        snapHelper.attachToRecyclerView(recyclerView);
        snapHelper.setPageSnapPageChangeListener(this::notifyTabsRecyclerScrolled);
    }

    private void notifyTabsRecyclerScrolled(final int position) {
        // getTabAt returns null for positions outside the strip, for example when the pager
        // settles before setupTabs has created tabs. Selecting a tab also fires matchTabListener,
        // which smooth-scrolls to the same position the pager is already on.
        TabLayout.Tab selectedTab = tabLayout.getTabAt(position);
        if (selectedTab != null) {
            selectedTab.select();
        }
    }

    public void showMatchesHeader() {
        // The app bar is given a fixed 220dp height, converted to pixels, to make room for the
        // header; hideMatchesHeader restores wrap-content.
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 220f));
        appBarLayout.setLayoutParams(lp);
        matchesHeaderContainer.setVisibility(View.VISIBLE);
    }

    public void hideMatchesHeader() {
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
        appBarLayout.setLayoutParams(lp);
        // Hiding the header also detaches the app bar listener, so non-home tabs stop toggling the
        // logo and avatar.
        disableAppBarListener();
        matchesHeaderContainer.setVisibility(View.GONE);
    }

    @Override
    public void bindMatchesHorizantalHeader(GroupGames data, boolean firstLoad) {
        // An absent or empty match list hides the header and skips both the adapter and tab
        // updates.
        if (data == null || data.getMatches() == null || data.getMatches().isEmpty()) {
            hideMatchesHeader();
            return;
        }

        // The header is expanded only on the first load; later refreshes update data without
        // resizing the app bar.
        if (firstLoad) {
            showMatchesHeader();
        }

        setMatchesAdapterData(data);
        setupTabs(data);
    }

    @Override
    public void setMatchesAdapterData(GroupGames data) {
        // The adapter is created once. Only that first bind applies the saved scroll position;
        // later binds swap in a fresh copy of the items.
        if (newsHeaderAdapter == null) {
            newsHeaderAdapter = RecyclerAdapter.with(
                    new HomeGameAdapterDelegate(this));
            recyclerView.setAdapter(newsHeaderAdapter);

            // The saved position is used only if it is a valid index into the match list;
            // otherwise 0. Example: with 3 matches, scroll position 5 gives 0 and scroll position
            // 2 gives 2.
            int position = data.getScroll_position() >= 0 && data.getMatches() != null
                    && data.getScroll_position() <= data.getMatches().size() - 1
                    ? data.getScroll_position() : 0;

            ArrayList<Game> items = new ArrayList<>(data.getMatches());
            newsHeaderAdapter.setItems((ArrayList) items);
            recyclerView.scrollToPosition(position);

        } else {
            ArrayList<Game> items = new ArrayList<>(data.getMatches());
            newsHeaderAdapter.swapItems((ArrayList) items);

        }
    }

    /**
     * Rebuilds one tab per match and selects the tab at the same validated position the pager
     * uses.
     */
    void setupTabs(GroupGames data) {
        if (data == null || data.getMatches() == null) {
            return;
        }

        int position = data.getScroll_position() >= 0 && data.getMatches() != null
                && data.getScroll_position() <= data.getMatches().size() - 1
                ? data.getScroll_position() : 0;

        // Clearing tabs first keeps the tab count equal to the match count on refresh.
        tabLayout.removeAllTabs();
        for (int i = 0; i < data.getMatches().size(); i++) {
            boolean selected = i == position;
            this.tabLayout.addTab(tabLayout.newTab(), selected);
        }

        // Tabs are added before the new listener is attached, so selecting the initial tab does
        // not trigger a pager scroll.
        this.tabLayout.removeOnTabSelectedListener(matchTabListener);
        matchTabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (recyclerView != null) {
                    // A tap on a tab smooth-scrolls the header pager to the matching card.
                    recyclerView.smoothScrollToPosition(position);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        this.tabLayout.addOnTabSelectedListener(matchTabListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onTabSelected(int position, boolean wasSelected) {
        // Reselecting the current tab changes nothing; returning true lets the bar accept the
        // selection.
        if (!wasSelected) {
            setFragment(position);
            setupTitleByTab(position);
        }
        return true;
    }

    /**
     * Positions 1 to 4 get a title and hide the logo; any other position, including home, clears
     * the title and shows the logo.
     */
    private void setupTitleByTab(int position) {
        String title = null;
        switch (position) {
            case 1:
                title = getResources().getString(R.string.page_matches);
                break;
            case 2:
                title = getResources().getString(R.string.title_equipos);
                break;

            case 3:
                title = getResources().getString(R.string.title_rtv);
                break;

            case 4:
                title = getResources().getString(R.string.title_mas);
                break;
        }
        if (title == null) {
            ivUserLogo.setVisibility(View.VISIBLE);
            setTitle("");
        } else {
            ivUserLogo.setVisibility(View.INVISIBLE);
            setTitle(title);
        }
    }

    @Override
    public void onGameClick(Game item) {
        getNavigator().toMatchDetailActivity(item.getId(), item.getYear()).navigate();
    }

    /**
     * Same as the single-argument click, but also passes which detail tab to open.
     */
    @Override
    public void onGameClick(Game item, int tabSelected) {
        getNavigator().toMatchDetailActivity(item.getId(), item.getYear(), tabSelected).navigate();
    }

    @Override
    public void onGameTicketsClicked(String url) {
        UtilsManager.openWebBrowser(this, url);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A confirmed lineup change is forwarded to the fragment found under the HomeFragment tag,
        // when one is found.
        if (requestCode == StartLineupActivity.MODIFY_START_LINEUP_REQUEST_CODE && resultCode == RESULT_OK) {
            Fragment homeFragment = findFragment("HomeFragment");
            if (homeFragment != null) {
                homeFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // After a successful login, the profile screen opens only when the result carries the
        // profile_user flag; the home fragment is notified in either case.
        if (requestCode == LoginActivity.USER_LOGGED_REQ_CODE && resultCode == RESULT_OK) {
            if (data != null && data.getBooleanExtra("com.velsaza.app.extras.profile_user", false))
                getNavigator().toProfileActivityInitSession().navigate();

            Fragment homeFragment = findFragment("HomeFragment");
            if (homeFragment != null) {
                homeFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void enableAppBarElevation(boolean enable) {
        // Leaves the elevation unchanged when the app bar is missing, CompatibilityUtil reports
        // pre-Lollipop, or the device is a tablet in landscape. Otherwise it uses the
        // tool_bar_elevation dimension when enabled and 0 when not.
        if (appBarLayout == null || !CompatibilityUtil.isLollipop() ||
                CompatibilityUtil.isTabletLandscape(getResources())) {
            return;
        }
        float elevation = enable ? getResources().getDimension(R.dimen.tool_bar_elevation) : 0;
        appBarLayout.setElevation(elevation);
    }

    // RiskCheckBoxCallback
    @Override
    public void onChecked(boolean isChecked) {
        // Persists the risk checkbox state under the checkedShow key.
        sharedPreferenceHelper.putBoolean("checkedShow",isChecked);
    }

    private void notificationRuntimePermission() {
        // The launch is skipped when POST_NOTIFICATIONS is already granted; the outcome goes to
        // the callback registered in onCreate.
        if (!checkNotificationPermissions()) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    private boolean checkNotificationPermissions() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    private void showNotificationPermissionAdvice() {
        // The snackbar's settings action leads to a system screen where the permission can be
        // granted by hand.
        Snackbar.make(
                        findViewById(android.R.id.content),
                        getString(R.string.grant_notification_permission_description),
                        Snackbar.LENGTH_SHORT).setAction(getString(R.string.action_settings),
                        (view) -> openNotificationsSettings())
                .show();
    }

    private void openNotificationsSettings() {
        /*
        For devices above Android O (Api 26) the app notification settings screen is opened directly,
        otherwise the application details settings screen
         */
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setOpenSettingsForApiLarger25(intent, this);
        } else {
            setOpenSettingsForApiBetween21And25(intent, this);
        }
        startActivity(intent);
    }

    /**
     * The app notification settings action identifies the app through EXTRA_APP_PACKAGE.
     */
    private void setOpenSettingsForApiLarger25(Intent intent, Context context) {
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    }

    /**
     * The other path uses the application details action and puts the package name and uid as the
     * app_package and app_uid extras.
     */
    private void setOpenSettingsForApiBetween21And25(Intent intent, Context context) {
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
    }

}
