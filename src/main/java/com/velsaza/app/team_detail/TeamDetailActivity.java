/*
 * Shows one team's detail as tabbed pages, with notification and calendar actions in the toolbar.
 * The team id, name, sport type and starting page come from intent extras, and onCreate asks the
 * presenter to load the data. On success, onLoadTeamDataSuccess builds a new pager adapter and
 * links the tabs to it. The calendar action opens a sheet of years, and picking one reloads the
 * data for that year while the badge shows the shortened year. The data can arrive before or after
 * the menu is inflated, so icon visibility is set from the presenter callbacks and again in
 * onPrepareOptionsMenu.
 */
package com.velsaza.app.team_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.app_models.teams.TeamDetail;
import com.velsaza.app.app_models.teams.YearCalendar;
import com.velsaza.app.club_filters.ClubFilterBottomFragment;
import com.velsaza.app.club_filters.callbacks.AppliedFiltersListener;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.team_detail.adapter.TeamDetailPagerAdapter;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.DateUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

public class TeamDetailActivity extends BaseActivity implements TeamDetailPagerView, ViewPager.OnPageChangeListener,
        AppliedFiltersListener {

    private String teamId;
    private String teamName;
    /**
     * Year the user picked in the calendar sheet. It stays null until a filter is applied, and
     * while it is null the badge defaults to the first year of the response.
     */
    private String mCurrentYear;
    /**
     * Page requested by the caller. It is only read once, in onCreate, to seed lastPageSelected.
     */
    private int pageId;
    private int sportType;
    /**
     * Starts as the requested page and then follows the selected tab, so a reload for another year
     * reopens the same tab through getPagePosition.
     */
    private int lastPageSelected = 0;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.pager)
    ViewPager viewPager;

    @BindView(R.id.sliding_tabs)
    TabLayout tabLayout;

    @BindView(R.id.emptyView)
    View emptyView;

    /**
     * These menu references stay null until onCreateOptionsMenu runs, which is why every show or
     * hide method checks for null first.
     */
    private MenuItem menuCalendar;
    private MenuItem menuNotification;
    private TextView calendarBadge;

    private TeamDetailPagerAdapter pagerAdapter;
    /**
     * Years from the latest successful response. While it is null, the calendar action shows a
     * message instead of the filter sheet.
     */
    private List<YearCalendar> yearCalendarList;
    private TeamDetail mTeamDetail;

    @Inject
    TeamDetailPagerPresenter presenter;

    /**
     * The extra keys here must match the ones read in getBundleArguments, or the activity gets
     * null or zero values.
     */
    public static Intent newIntent(Context context, String id, String teamName, int type, int page) {
        Intent intent = new Intent(context, TeamDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.team_name", teamName);
        intent.putExtra("com.velsaza.app.extras.id", id);
        intent.putExtra("com.velsaza.app.extras.Type", type);
        intent.putExtra("com.velsaza.app.extras.page", page);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        // Without extras, the fields keep their defaults: a null id and name, page 0 and sport
        // type 0.
        if (extras != null) {
            teamId = extras.getString("com.velsaza.app.extras.id");
            pageId = extras.getInt("com.velsaza.app.extras.page");
            teamName = extras.getString("com.velsaza.app.extras.team_name");
            sportType = extras.getInt("com.velsaza.app.extras.Type");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_team_detail;
    }

    @Override
    public TeamDetailPagerPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setHomeAsUpEnabled(true);

        // onCreate reads pageId after super.onCreate, so the extras must already be read by then.
        this.lastPageSelected = this.pageId;

        this.setTitle((this.teamName != null) ? this.teamName : "");

        this.disableToolbarElevation();

        // The first load sends no year. A year is only sent after the user picks one in
        // onFiltersApplied.
        this.getPresenter().loadTeamDetailData(this.teamId, this.sportType);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.teamdetail_menu, menu);

        this.menuNotification = menu.findItem(R.id.action_notif);
        this.menuCalendar = menu.findItem(R.id.action_calendar);

        // The calendar item shows a custom action view whose taps do not reach
        // onOptionsItemSelected by themselves, so the listener below forwards them.
        View actionView = this.menuCalendar.getActionView();
        this.calendarBadge = actionView.findViewById(R.id.calendar_year);

        actionView.setOnClickListener(view -> this.onOptionsItemSelected(this.menuCalendar));

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Re-applies icon visibility each time the menu is prepared. This covers a response that
        // arrived before the menu items existed, when the presenter's show and hide calls had
        // nothing to act on.
        if (this.mTeamDetail != null) {
            if (this.mTeamDetail.isHasNotifications()) {
                this.showNotificationIcon();
            } else {
                this.hideNotificationIcon();
            }

            if (this.mTeamDetail.hasCalendar()) {
                this.showCalendarIcon();
            } else {
                this.hideCalendarIcon();
            }

            // Check if exists calendar info in the team detail response to set the initial year
            if (mCurrentYear == null && this.mTeamDetail.hasCalendar() && this.yearCalendarList != null) {
                // Uses the first year in the response as the default badge, the same entry that
                // generateFilters puts first in the sheet.
                this.setCalendarYear(this.yearCalendarList.get(0).getYear());
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_notif:
                // The "team" argument together with the team id tells the notification dialog
                // which entity it is for.
                NotificationsModalFragment dialog = NotificationsModalFragment.newInstance(
                        this.teamId,
                        this.teamName,
                        "team"
                );
                dialog.show(this.getSupportFragmentManager(), "NotificationsModalFragment");
                return true;
            case R.id.action_calendar:
                if (this.yearCalendarList != null) {
                    // generateFilters turns each year into one ClubFilters entry. The chosen entry
                    // comes back through onFiltersApplied, because this activity is registered as
                    // the listener.
                    ClubFilterBottomFragment filterModalFragment = ClubFilterBottomFragment.newInstance(
                            1,
                            this.getPresenter().generateFilters(this.yearCalendarList)
                    );
                    filterModalFragment.setAppliedFiltersListener(this);
                    filterModalFragment.show(this.getSupportFragmentManager(), "ClubFilterBottomFragment");
                } else {
                    this.showMessage(getResources().getString(R.string.teams_no_available));
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Remembered so that the next rebuilt adapter can restore this tab.
        this.lastPageSelected = position;
        if (this.pagerAdapter != null) {
            // Reports a screen name per page, using the label that the adapter gives for that
            // position.
            Analytics.sendScreenName(this.pagerAdapter.getPageGALabel(position), this.getClass().getName());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void showLoading() {
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyView() {
        if (this.emptyView != null) {
            this.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyView() {
        if (this.emptyView != null) {
            this.emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotificationIcon() {
        if (this.menuNotification != null) {
            this.menuNotification.setVisible(true);
        }
    }

    @Override
    public void hideNotificationIcon() {
        if (this.menuNotification != null) {
            this.menuNotification.setVisible(false);
        }
    }

    @Override
    public void showCalendarIcon() {
        if (this.menuCalendar != null) {
            this.menuCalendar.setVisible(true);
        }
    }

    @Override
    public void hideCalendarIcon() {
        if (this.menuCalendar != null) {
            this.menuCalendar.setVisible(false);
        }
    }

    @Override
    public void setCalendarYear(String year) {
        if (year == null) {
            return;
        }

        // Passes the yyyy and yyyy-to-yy patterns to DateUtils to shorten a four-digit year for
        // the small badge.
        String myFormatedDate = DateUtils.myStringFromatDate(year, "yyyy", "yy");

        if (this.calendarBadge != null) {
            this.calendarBadge.setText(myFormatedDate);
        }
    }

    @Override
    public void onLoadTeamDataSuccess(TeamDetail data) {
        this.mTeamDetail = data;

        // Replaced on every successful load, so the calendar sheet always lists the years from the
        // latest response.
        this.yearCalendarList = data.getYears();

        // Sets the default badge only when the user has not picked a year yet, so a reload for a
        // picked year keeps that choice.
        if (mCurrentYear == null && data.hasCalendar()) {
            this.setCalendarYear(this.yearCalendarList.get(0).getYear());
        }

        // A fresh adapter is built for every successful load, including reloads for another year.
        this.pagerAdapter = new TeamDetailPagerAdapter(
                getSupportFragmentManager(),
                this,
                data,
                this.teamId,
                data.getCompetitions(),
                this.sportType
        );

        // Removing the listener before adding it keeps one registration across repeated loads.
        // Without it, each reload would add another listener and send duplicate analytics events.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);

        this.viewPager.setAdapter(this.pagerAdapter);

        // Maps the remembered page through the new adapter, because the set of pages can differ
        // between responses.
        int calculatedPageId = this.pagerAdapter.getPagePosition(this.lastPageSelected);

        this.viewPager.setCurrentItem(calculatedPageId);

        // Runs after setAdapter so that the tabs are built from the new adapter's pages.
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

    @Override
    public void onLoadTeamDataFailed(String error) {
        // The presenter has already hidden the loading indicator and shown the empty view, so only
        // the message is left to show.
        this.showMessage(error);
    }

    @Override
    public void onFiltersApplied(ClubFilters filter) {
        // Updates the badge and stores the year before the request is sent, then reloads through
        // the overload that includes the year.
        this.setCalendarYear(filter.getId());
        mCurrentYear = filter.getId();
        this.getPresenter().loadTeamDetailData(this.teamId, filter.getId(), this.sportType);
    }
}
