/*
 * Loads one news detail for the presenter and reports the outcome through a
 * GenericApiResponseCallback. apiDoLoadNewsDetail wraps the id in a request and runs the Retrofit
 * call on a new thread. It then delivers either the unwrapped NewsDetail or a generic error
 * message on the Android main thread.
 */
package com.velsaza.app.news_detail;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.news_detail.NewsDetail;
import com.velsaza.app.app_network.models.news_detail.NewsDetailRequest;
import com.velsaza.app.app_network.models.news_detail.NewsDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewsDetailInteractor {

    RetrofitAPI retrofitAPI;
    Resources resources;

    public NewsDetailInteractor(RetrofitAPI retrofitAPI, Resources resources) {
        this.retrofitAPI = retrofitAPI;
        this.resources = resources;
    }

    public void apiDoLoadNewsDetail(String id, GenericApiResponseCallback<NewsDetail> apiCallback) {

        NewsDetailRequest newsDetailRequest = new NewsDetailRequest(id);
        // The mapping runs after observeOn, so unwrapping also happens on the main thread; if
        // getNews returns null, RxJava's map raises an error that lands in handleError.
        retrofitAPI.getNewsDetailData(newsDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(NewsDetailWrapper::getNews)
                .subscribe(response -> {
                    handleResponse(response, apiCallback);
                }, throwable -> handleError(apiCallback));
    }

    private void handleResponse(NewsDetail response, GenericApiResponseCallback<NewsDetail> apiCallback) {
        apiCallback.onApiResponseSuccess(response);
    }

    /**
     * The throwable's details are dropped, so every failure gives the callback the same generic
     * error string from resources.
     */
    private void handleError(GenericApiResponseCallback<NewsDetail> apiCallback) {
        apiCallback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
