/*
 * Callbacks the presenter uses to drive the team detail screen: loading and empty states, menu
 * icon visibility, the calendar year badge, and load results.
 */
package com.velsaza.app.team_detail;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.teams.TeamDetail;

public interface TeamDetailPagerView extends BaseView {

    void showEmptyView();

    void hideEmptyView();

    void showLoading();

    void hideLoading();

    void showNotificationIcon();

    void hideNotificationIcon();

    void showCalendarIcon();

    void hideCalendarIcon();

    void setCalendarYear(String year);

    void onLoadTeamDataSuccess(TeamDetail data);

    void onLoadTeamDataFailed(String error);
}
