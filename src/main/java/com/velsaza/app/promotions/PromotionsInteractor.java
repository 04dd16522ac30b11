/*
 * Fetches promotions from the API and hands them to a callback as a GenericItem list.
 * apiDoGetPromotions subscribes on a new thread and switches to the main thread. It then copies
 * the wrapper's promotions into a new list and reports either success or a generic localised error
 * message.
 */
package com.velsaza.app.promotions;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.promotions.PromotionNewsRequest;
import com.velsaza.app.app_network.models.promotions.PromotionNewsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PromotionsInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public PromotionsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * The subscription is not stored here; the presenter's isViewAdded checks handle results that
     * arrive after the view is gone.
     */
    public void apiDoGetPromotions(PromotionNewsRequest request, GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getPromotionNewsData(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(response -> handleResponse(response, callback),
                        error -> handleError(callback));
    }

    private List<GenericItem> transformApiData(PromotionNewsWrapper promotionNewsWrapper) {
        // Copying into a new ArrayList widens the element type to GenericItem; if getPromotions
        // returns null, the constructor throws and the error path runs.
        return new ArrayList<>(promotionNewsWrapper.getPromotions());
    }

    private void handleResponse(List<GenericItem> response, GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(response);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback) {
        // The cause is dropped, so callers get the same generic_error string whatever failed.
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
