/*
 * Connects the team detail view to the interactor and registers itself as the interactor's
 * callback. Each load overload shows the loading state and sends a request, with or without a
 * year. A response is ignored when isViewAdded reports the view as gone. A success with no
 * matches, no tables and no squad shows the empty view. Any other success sets the notification
 * and calendar icons, hides the empty view and passes the data on. A failure shows the empty view
 * and the error message. generateFilters turns the response's years into calendar-sheet entries.
 */
package com.velsaza.app.team_detail;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.app_models.teams.TeamDetail;
import com.velsaza.app.app_models.teams.YearCalendar;
import com.velsaza.app.app_network.models.teams.TeamDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailPagerPresenter extends BasePresenter implements
        GenericApiResponseCallback<TeamDetail> {

    private TeamDetailPagerView view;
    private Context context;
    private TeamDetailPagerInteractor interactor;

    public TeamDetailPagerPresenter(Context context, TeamDetailPagerView view, RetrofitAPI apiInterface){
        this.context = context;
        this.view = view;
        // The interactor is created here, not injected, and is given the context's resources for
        // its error message.
        this.interactor = new TeamDetailPagerInteractor(apiInterface, this.context.getResources());
    }

    public void loadTeamDetailData(String teamId, int sportType) {

        this.view.showLoading();

        TeamDetailRequest teamDetailRequest = new TeamDetailRequest(teamId, sportType);

        this.interactor.getTeamDetailData(teamDetailRequest, this);
    }

    /**
     * Used after a year is picked. Apart from the year, it behaves the same as the two-argument
     * overload.
     */
    public void loadTeamDetailData(String teamId, String year, int sportType) {

        TeamDetailRequest teamDetailRequest = new TeamDetailRequest(teamId, year, sportType);

        this.view.showLoading();

        this.interactor.getTeamDetailData(teamDetailRequest, this);
    }

    @Override
    public void onApiResponseSuccess(TeamDetail response) {

        // Returns early when isViewAdded reports false, so nothing touches a view that is no
        // longer attached.
        if (!this.isViewAdded(this.view)) return;

        this.view.hideLoading();

        // The response counts as empty only when all three sections are missing. For example, if
        // there are no matches and no tables but the squad has one player, the content is still
        // shown.
        if (!response.isHasMatches() && !response.isHasTables() && (response.getSquad() == null
                || response.getSquad().isEmpty())) {
            this.view.hideLoading();
            this.view.showEmptyView();
        } else {

            // The activity sets these icons again in onPrepareOptionsMenu, because the menu may
            // not exist yet when this callback runs.
            if (response.isHasNotifications()) {
                this.view.showNotificationIcon();
            } else {
                this.view.hideNotificationIcon();
            }
            if (response.hasCalendar()) {
                this.view.showCalendarIcon();
            } else {
                this.view.hideCalendarIcon();
            }

            this.view.hideEmptyView();
            this.view.onLoadTeamDataSuccess(response);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        if (!this.isViewAdded(this.view)) return;

        this.view.hideLoading();

        // The empty view is shown, but a pager from an earlier successful load is not cleared
        // here.
        this.view.showEmptyView();
        this.view.onLoadTeamDataFailed(error);
    }

    public List<ClubFilters> generateFilters(List<YearCalendar> yearCalendars) {
        List<ClubFilters> filters = new ArrayList<>();

        // Check if calendars are null, return an empty filter list
        if (yearCalendars == null) {
            return filters;
        }

        // Keeps the order of the years, so the first filter matches the first year, which the
        // activity uses as its default badge.
        for (YearCalendar yearCalendar : yearCalendars) {
            filters.add(new ClubFilters(yearCalendar));
        }

        return filters;
    }
}
