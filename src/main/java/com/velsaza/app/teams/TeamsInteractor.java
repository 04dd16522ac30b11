/*
 * Fetches the teams list over the network and turns it into the rows the teams screen shows, with
 * a section filter and a titled header placed ahead of the teams. loadTeamData starts the request
 * and reports back only through the callback. On success it passes the built list, and on any
 * failure it passes the localized generic error text. Resources supply both the header title and
 * the error message.
 */
package com.velsaza.app.teams;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.SectionFilter;
import com.velsaza.app.app_network.models.teams.TeamsRequest;
import com.velsaza.app.app_network.models.teams.TeamsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TeamsInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public TeamsInteractor(RetrofitAPI retrofitAPI, Resources resources) {
        this.retrofitAPI = retrofitAPI;
        this.resources = resources;
    }

    public void loadTeamData(GenericApiResponseCallback<List<GenericItem>> callback) {
        TeamsRequest request = new TeamsRequest();
        // The request is subscribed on a new thread, but observeOn comes before map, so
        // transformApiData and both callbacks run on the main thread. An exception thrown inside
        // transformApiData also ends up in handleError.
        retrofitAPI.getTeamsData(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(
                        teamsModels -> handleResponse(teamsModels, callback),
                        throwable -> handleError(callback));
    }


    // Prepends the section filter and the list header to the teams
    private List<GenericItem> transformApiData(TeamsWrapper apiData) {
        // Copying into a new ArrayList lets the two rows be inserted without touching the
        // wrapper's list. With three teams the result has five items: filter, header, then the
        // teams.
        List<GenericItem> teamsWrapper = new ArrayList<>(apiData.getTeams());
        teamsWrapper.add(0, new SectionFilter());
        teamsWrapper.add(1, new GenericHeader(resources.getString(R.string.title_equipos)));
        return teamsWrapper;
    }


    private void handleResponse(List<GenericItem> genericItems, GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(genericItems);
    }

    /**
     * The throwable is dropped, so the view gets the same generic message whatever the cause.
     */
    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

}
