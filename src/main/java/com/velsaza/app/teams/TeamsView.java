/*
 * Contract the presenter drives: loading and empty-view toggles, delivery of the built rows, and a
 * failure message.
 */
package com.velsaza.app.teams;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface TeamsView extends BaseView {

    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setTeamsData(List<GenericItem> teams);

    void onLoadTeamsFailed(String retrofitException);

}
