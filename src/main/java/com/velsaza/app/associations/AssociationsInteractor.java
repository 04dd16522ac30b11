/*
 * Fetches associations from the API and reports them to a callback. loadAssociations subscribes to
 * the Retrofit call on a new thread, switches to the main thread and copies the wrapper's list
 * into GenericItem items. It then routes the outcome: a non-empty list goes to success, and an
 * empty or null list goes to failure with no message. Any error goes to failure with the generic
 * error text.
 */
package com.velsaza.app.associations;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.associations.AssociationsRequest;
import com.velsaza.app.app_network.models.associations.AssociationsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AssociationsInteractor {

    private Resources resources;

    private RetrofitAPI retrofitAPI;

    /**
     * Constructor principal
     *
     * @param resources Resources
     */
    public AssociationsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Lógica para recuperar datos asociaciones del servidor
     *
     * @param request               Objeto con los datos requeridos para comunicar con la api.
     * @param apiResponseListener   Callback.
     */
    public void loadAssociations(AssociationsRequest request,
            GenericApiResponseCallback<List<GenericItem>> apiResponseListener) {
        // observeOn comes before map, so the list copy also runs on the main thread, and both
        // callbacks always arrive on the main thread.
        retrofitAPI.getAssociations(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(
                        genericItemList -> handleResponse(genericItemList, apiResponseListener),
                        throwable -> handleError(throwable, apiResponseListener)
                );
    }

    private void handleResponse(List<GenericItem> genericItems,
            GenericApiResponseCallback<List<GenericItem>> callback) {
        // An empty result counts as failure. For example, zero associations yields
        // onApiResponseFail(null), which the presenter shows as the empty view.
        if (genericItems != null && !genericItems.isEmpty()) {
            callback.onApiResponseSuccess(genericItems);
        } else {
            callback.onApiResponseFail(null);
        }
    }

    private void handleError(Throwable throwable,
            GenericApiResponseCallback<List<GenericItem>> callback) {
        // Any throwable, including one raised inside transformApiData, becomes the same localized
        // generic message, and the cause is dropped.
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

    private List<GenericItem> transformApiData(AssociationsWrapper associationsWrapper) {
        // Copies the associations into a new list so the element type widens to GenericItem. A
        // null association list throws here, and the map step routes that to handleError.
        return new ArrayList<>(associationsWrapper.getAssociations());
    }
}
