package com.velsaza.app.match_detail.historical;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.h2h.Head2HeadWrapper;
import com.velsaza.app.app_network.models.match_detail.h2h.Head2HeadlRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests head-to-head data for a match, reshapes it into a flat list of GenericItem rows and
 * reports the outcome through a GenericApiResponseCallback. The request runs on a new thread. The
 * reshaping and the callbacks run on the Android main thread. dispose cancels the pending request.
 */
public class HistoricalInteractor {

    Resources res;
    RetrofitAPI retrofitAPI;
    /**
     * Holds only the subscription from the latest loadMatchesHead2Head call, and dispose acts on
     * that one alone.
     */
    private Disposable disposable;

    public HistoricalInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadMatchesHead2Head(Head2HeadlRequest head2HeadlRequest,
                                     GenericApiResponseCallback<List<GenericItem>> responseCallback) {

        disposable = retrofitAPI.getMatchHead2Head(head2HeadlRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> Observable.fromArray(transformApiData(response)))
                .subscribe(data -> handleResponse(data, responseCallback),
                        error -> handleError(responseCallback));
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private List<GenericItem> transformApiData(Head2HeadWrapper data) {
        List<GenericItem> dataTransformed = new ArrayList<>();
        // Null or empty matches give an empty list, which the presenter treats as no data. For
        // example, three matches with a summary give five rows (header, summary, three matches);
        // without a summary they give four.
        if (data.getMatches() != null && !data.getMatches().isEmpty()) {
            // add header section
            dataTransformed.add(new GenericHeader(res.getString(R.string.h2h)));
            // add summary
            if (data.getSummary() != null) {
                dataTransformed.add(data.getSummary());
            }
            // add items
            dataTransformed.addAll(data.getMatches());
        }
        return dataTransformed;
    }

    private void handleResponse(List<GenericItem> data,
                                GenericApiResponseCallback<List<GenericItem>> responseCallback) {

        responseCallback.onApiResponseSuccess(data);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> responseCallback) {

        responseCallback.onApiResponseFail(res.getString(R.string.generic_error));
    }
}
