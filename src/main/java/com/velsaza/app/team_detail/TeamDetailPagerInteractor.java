/*
 * Fetches a team's details through the Retrofit service and hands the result to a callback. The
 * request runs on a new thread and is observed on the Android main thread, where the wrapper is
 * unwrapped to its TeamDetail. Every error, whatever its cause, reaches the callback as the same
 * localized generic message, never as the throwable.
 */
package com.velsaza.app.team_detail;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.teams.TeamDetail;
import com.velsaza.app.app_network.models.teams.TeamDetailRequest;
import com.velsaza.app.app_network.models.teams.TeamDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamDetailPagerInteractor {

    Resources resources;
    RetrofitAPI retrofitAPI;

    public TeamDetailPagerInteractor(RetrofitAPI retrofitAPI, Resources resources) {
        this.retrofitAPI = retrofitAPI;
        this.resources = resources;
    }


    public void getTeamDetailData(TeamDetailRequest teamDetailRequest, GenericApiResponseCallback<TeamDetail> callback) {
        // Because map comes after observeOn, the unwrapping runs on the main thread. If getTeam
        // returns null, RxJava 2's map signals an error, so the callback gets the generic error
        // instead of a success.
        this.retrofitAPI.getTeamDetailData(teamDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(
                        data -> this.handleResponse(data, callback),
                        (Throwable throwable) -> this.handleError(throwable, callback)
                );
    }

    private void handleResponse(TeamDetail teamDetail, GenericApiResponseCallback<TeamDetail> callback) {
        callback.onApiResponseSuccess(teamDetail);
    }

    private void handleError(Throwable throwable, GenericApiResponseCallback<TeamDetail> callback) {
        // The throwable is dropped here. Callers only receive the generic_error string from
        // resources.
        callback.onApiResponseFail(this.resources.getString(R.string.generic_error));
    }

    private TeamDetail transformApiData(TeamDetailWrapper teamDetailWrapper){
        return teamDetailWrapper.getTeam();
    }
}
