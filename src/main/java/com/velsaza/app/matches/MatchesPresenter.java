/*
 * Sends match-list requests through a MatchesInteractor and routes the outcome back to a
 * MatchesView. Each loadMatches overload shows the loading indicator, builds a MatchesRequest with
 * a different set of filters, and passes this presenter as the callback. The interactor later
 * calls onApiResponseSuccess or onApiResponseFail, which hide the indicator and update the view.
 * generateFilters separately converts team spinner entries into ClubFilters.
 */
package com.velsaza.app.matches;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.app_models.matches.MatchesHome;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.app_network.models.matches.MatchesRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

public class MatchesPresenter extends BasePresenter implements GenericApiResponseCallback<MatchesHome> {
    private Context context;
    private MatchesView view;
    private MatchesInteractor interactor;

    /**
     * The interactor is built from the context's resources and the given Retrofit API, so context
     * must be non-null here.
     */
    public MatchesPresenter(Context context, MatchesView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new MatchesInteractor(context.getResources(), retrofitAPI);
    }

    public void loadMatches() {
        view.showLoading();
        interactor.apiDoLoadMatches(new MatchesRequest(), this);
    }

    /**
     * Filters by team only; the competition argument is passed as null.
     */
    public void loadMatches(String teamId)  {
        view.showLoading();
        interactor.apiDoLoadMatches(new MatchesRequest(teamId, null), this);
    }

    public void loadMatches(String teamId, String competitionId, String year, int sportType)  {
        view.showLoading();
        interactor.apiDoLoadMatches(new MatchesRequest(teamId, competitionId, year, sportType), this);
    }

    @Override
    public void onApiResponseSuccess(MatchesHome response) {
        view.hideLoading();
        // The empty view is shown for a null response, a null match list or an empty one.
        if (response == null || response.getMatchesList() == null || response.getMatchesList().isEmpty()) {
            view.showEmptyView();
        }else{
            view.hideEmptyView();
            view.onLoadMatchesSucces(response);
        }
        // Spinner data is pushed whenever a response exists, even when its match list was empty.
        if (response != null) {
            view.onLoadTeamsSpinner(response.getTeamsList());
            view.onLoadCompetitionSpinner(response.getCompetitionsList());
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        // A failure hides the indicator and shows the empty view before passing the error text on.
        view.hideLoading();
        view.showEmptyView();
        view.onLoadMatchesError(error);
    }

    public List<ClubFilters> generateFilters(List<TeamSpinner> teamsList) {
        List<ClubFilters> clubFiltersList = new ArrayList<ClubFilters>();
        // A null input yields an empty list, never null.
        if (teamsList == null){
            return clubFiltersList;
        }
        // One ClubFilters per entry, in order, so three teams give three filters.
        for (TeamSpinner team : teamsList){
            clubFiltersList.add(new ClubFilters(team));
        }
        return clubFiltersList;
    }
}
