/*
 * Fetches live items through RetrofitAPI and reports results to callbacks on the Android main
 * thread. The available and purchased queries run the same pipeline. The request is subscribed on
 * a new thread and observed on the main thread. Each response wrapper is then turned into a fresh
 * list of GenericItem, which is empty when the wrapper holds none. Finally, the list or the error
 * message goes to a GenericApiResponseCallback. The pay query skips the list step and passes the
 * PayWrapper or the error message to a PayCallbackResponse.
 */
package com.velsaza.app.profile.getLive;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.live.LiveAvaliableWrapper;
import com.velsaza.app.app_network.models.live.LiveRequest;
import com.velsaza.app.app_network.models.live.LiveWrapper;
import com.velsaza.app.app_network.models.live.PayRequest;
import com.velsaza.app.app_network.models.live.PayWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.avaliable.callback.PayCallbackResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GetLiveInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public GetLiveInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    @SuppressLint("CheckResult")
    public void getLiveAvailable(LiveRequest liveRequest,
                                 final GenericApiResponseCallback<List<GenericItem>> responseCallback) {
        retrofitAPI.getLiveAvailableBetis(liveRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((LiveAvaliableWrapper live) -> {
                    return Observable.fromArray(prepareLiveAvailableForAdapter(live));
                })
                .subscribe((List<GenericItem> data) -> {
                    handleResponse(data, responseCallback);
                }, (Throwable throwable) -> {
                    handleError(throwable, responseCallback);
                });
    }


    /**
     * Copies into a new ArrayList rather than returning the wrapper's list, so the callback gets a
     * list of its own; a null from the wrapper becomes an empty list, not an error.
     */
    private List<GenericItem> prepareLiveAvailableForAdapter(LiveAvaliableWrapper liveList) {

        if (liveList.getLiveBetis() == null)
            return new ArrayList<>();
        else
            return new ArrayList<>(liveList.getLiveBetis());
    }

    /**
     * Applies the same null-to-empty rule and copy as the available-list method, here for
     * purchased results.
     */
    private List<GenericItem> prepareLivePurchasedForAdapter(LiveWrapper liveList) {

        if (liveList.getLiveBetis() == null)
            return new ArrayList<>();
        else
            return new ArrayList<>(liveList.getLiveBetis());
    }

    @SuppressLint("CheckResult")
    public void getLivePurchased(LiveRequest liveRequest,
                                 final GenericApiResponseCallback<List<GenericItem>> responseCallback) {
        retrofitAPI.getLivePurchasedBetis(liveRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((LiveWrapper live) -> {
                    return Observable.fromArray(prepareLivePurchasedForAdapter(live));
                })
                .subscribe((List<GenericItem> data) -> {
                    handleResponse(data, responseCallback);
                }, (Throwable throwable) -> {
                    handleError(throwable, responseCallback);
                });

    }

    @SuppressLint("CheckResult")
    public void getPayLive(PayRequest payRequest,
                                 final PayCallbackResponse responseCallback) {
        // Unlike the list queries, the raw PayWrapper reaches the callback untouched.
        retrofitAPI.getLivePay(payRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PayWrapper data) -> {
                    handlePayResponse(data, responseCallback);
                }, (Throwable throwable) -> {
                    handlePayError(throwable, responseCallback);
                });
    }

    private void handleResponse(List<GenericItem> data, GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(data);
    }

    private void handleError(Throwable throwable, GenericApiResponseCallback<List<GenericItem>> callback) {
        // The message may be null when the throwable carries none, and it is passed on unchanged.
        callback.onApiResponseFail(throwable.getMessage());
    }

    private void handlePayResponse(PayWrapper data, PayCallbackResponse callback) {
        callback.onApiPayResponseSuccess(data);
    }

    private void handlePayError(Throwable throwable, PayCallbackResponse callback) {
        callback.onApiResponseFail(throwable.getMessage());
    }


}
