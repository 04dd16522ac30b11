/*
 * Fetches a match detail from the Retrofit API and reports it through a generic callback. The
 * request runs on a new background thread, and the result or error is delivered on the Android
 * main thread. A response wrapper is unpacked into a single MatchDetail before reaching the
 * callback. Any failure is turned into a localized generic error string, and the throwable itself
 * is not passed on.
 */
package com.velsaza.app.match_detail;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.match_detail.MatchDetail;
import com.velsaza.app.app_network.models.match_detail.MatchDetailConstructor;
import com.velsaza.app.app_network.models.match_detail.MatchDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class MatchDetailInteractor {

    private Resources resources;

    private RetrofitAPI retrofitAPI;

    public MatchDetailInteractor(Resources resources, RetrofitAPI retrofitAPI){

        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }


    /**
     * Retrieve and handle the data of the match detail
     */
    public void apiDoLoadMatchData(MatchDetailRequest matchDetailRequest,
                                   final GenericApiResponseCallback<MatchDetail> callback) {

        // Because observeOn comes before flatMap, the unwrapping and both callback paths run on
        // the main thread. The flatMap emits the one MatchDetail held by the wrapper, so success
        // fires once per response.
        retrofitAPI.getMatchDetailData(matchDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((Function<MatchDetailConstructor, ObservableSource<MatchDetail>>) response -> Observable.fromArray(response.getMatchDetailData()))
                .subscribe((Consumer<MatchDetail>) response -> handleResponse(response, callback), (Consumer<Throwable>) throwable -> handleError(throwable, callback));
    }

    private void handleResponse(MatchDetail response, GenericApiResponseCallback<MatchDetail> callback) {
        callback.onApiResponseSuccess(response);
    }

    /**
     * The throwable is ignored; every failure reaches the caller as the same generic_error text.
     */
    private void handleError(Throwable error, GenericApiResponseCallback<MatchDetail> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
