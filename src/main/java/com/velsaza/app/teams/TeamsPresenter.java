/*
 * Sits between the teams view and the interactor, and is itself the callback that receives the
 * fetch result. Both callback paths stop early when isViewAdded reports false. Otherwise they hide
 * the loader and either hand the list to the view or show the empty view with an error. It also
 * holds the section filter the fragment calls on each filter choice.
 */
package com.velsaza.app.teams;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

public class TeamsPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private TeamsView view;
    private TeamsInteractor interactor;


    public TeamsPresenter(Context context, TeamsView teamsView, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = teamsView;
        // The interactor is built here rather than injected, using the context's Resources for its
        // header title and error text.
        this.interactor = new TeamsInteractor(retrofitAPI, context.getResources());
    }

    public void loadTeamsData() {
        view.showLoading();
        interactor.loadTeamData(this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // Prevents updating a view that is no longer attached when the response arrives.
        if (!isViewAdded(view)) return;

        view.hideLoading();
        // A null list is handled like a failure: empty view plus the generic error text.
        if (response != null) {
            view.hideEmptyView();
            view.setTeamsData(response);
        } else {
            view.showEmptyView();
            view.onLoadTeamsFailed(context.getResources().getString(R.string.generic_error));
        }
    }

    @Override
    public void onApiResponseFail(String errror) {
        if (!isViewAdded(view)) return;

        view.hideLoading();
        view.showEmptyView();
        view.onLoadTeamsFailed(errror);
    }

    // A section of -1 keeps every item; otherwise only teams of that section are kept, non-team items always stay
    public List<GenericItem> filterTeamsBySection(List<GenericItem> originalData, int sportType) {
        List<GenericItem> teamList = new ArrayList<>();
        if (originalData == null || originalData.isEmpty()) return teamList;

        if (sportType != -1) {
            for (GenericItem item : originalData) {
                if (item instanceof Team) {
                    // Team rows are matched on getTypeItem. For example, with sportType 2, a list
                    // of filter, header and Teams of type 1, 2 and 2 becomes filter, header and
                    // the two type-2 teams.
                    int currentType = item.getTypeItem();
                    if (currentType == sportType) {
                        teamList.add(item);
                    }
                } else {
                    teamList.add(item);
                }
            }
        } else {
            // The caller gets its own list back, not a copy.
            teamList = originalData;
        }

        return teamList;
    }
}
