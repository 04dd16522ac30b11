/*
 * Runs the live-game request through RetrofitAPI and turns the response into a GenericItem list
 * for a GenericApiResponseCallback. apiDoLoadLive subscribes and keeps the Disposable so that
 * dispose can cancel it. transformApiData copies the wrapper's tweets, and the outcome goes to
 * handleResponse, or on any error to handleError with the generic message from Resources.
 */
package com.velsaza.app.match_detail.livegame;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.live.LiveGameRequest;
import com.velsaza.app.app_network.models.match_detail.live.LiveGameWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class LiveInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;
    /**
     * Holds only the latest subscription, because each apiDoLoadLive call overwrites it, so
     * dispose cancels that one alone.
     */
    private Disposable disposable;

    public LiveInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoLoadLive(LiveGameRequest requestData, final GenericApiResponseCallback<List<GenericItem>> liveGameListener) {
        disposable = retrofitAPI.getLiveGames(requestData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(liveGameList -> handleResponse(liveGameList, liveGameListener),
                        throwable -> handleError(liveGameListener));
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private List<GenericItem> transformApiData(LiveGameWrapper liveGameWrapper) {
        // Null is returned when the wrapper or its tweet list is null. RxJava 2's map turns a null
        // result into an error, so in that case the listener gets onApiResponseFail.
        List<GenericItem> liveGameList = null;

        if (liveGameWrapper != null && liveGameWrapper.getTweetsList() != null) {
            liveGameList = new ArrayList<>(liveGameWrapper.getTweetsList());
        }

        return liveGameList;
    }

    private void handleResponse(List<GenericItem> boardGames, GenericApiResponseCallback<List<GenericItem>> liveGameListener) {
        liveGameListener.onApiResponseSuccess(boardGames);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> liveGameListener) {
        liveGameListener.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
