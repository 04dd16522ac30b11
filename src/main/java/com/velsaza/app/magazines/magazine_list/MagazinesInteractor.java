/*
 * Fetches the magazine list for a MagazinesRequest through RetrofitAPI and reports the outcome to
 * a GenericApiResponseCallback. The request is subscribed on a new thread and observed on the
 * Android main thread. There the result is converted into a List<GenericItem> and sent to
 * onApiResponseSuccess. Any failure is sent to onApiResponseFail with a generic localized message.
 * Resources are taken from the Context once, in the constructor.
 */
package com.velsaza.app.magazines.magazine_list;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.magazines.MagazinesRequest;
import com.velsaza.app.app_network.models.magazines.MagazinesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MagazinesInteractor {

    private static final String TAG = "Betis Download";
    RetrofitAPI retrofitAPI;
    Resources resources;
    private Context context;

    public MagazinesInteractor(RetrofitAPI retrofitAPI, Context context) {
        this.retrofitAPI = retrofitAPI;
        this.context = context;
        resources = context.getResources();
    }

    public void apiGetMagazines(MagazinesRequest magazinesRequest, GenericApiResponseCallback<List<GenericItem>> callback) {
        // Because map comes after observeOn, transformApiData runs on the main thread. Any
        // exception it throws, like a network failure, reaches the error consumer. That consumer
        // discards the Throwable and reports only R.string.generic_error.
        retrofitAPI.getMagazines(magazinesRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(magazinesWrapper -> transformApiData(magazinesWrapper))
                .subscribe(
                        (List<GenericItem> genericItems) -> handleResponse(genericItems, callback),
                        (Throwable e) -> handleError(callback)
                );
    }

    private List<GenericItem> transformApiData(MagazinesWrapper magazinesWrapper) {
        // Copies the wrapper's magazines into a new ArrayList typed as GenericItem. A null
        // magazine list makes the constructor throw, which ends in handleError.
        List<GenericItem> genericItems = new ArrayList<>(magazinesWrapper.getMagazines());
        return genericItems;
    }

    private void handleResponse(List<GenericItem> genericItems, GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(genericItems);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

}
