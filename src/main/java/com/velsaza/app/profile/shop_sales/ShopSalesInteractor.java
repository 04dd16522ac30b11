/*
 * Loads shop sales for a user through RetrofitAPI and hands the wrapper to a callback on the
 * Android main thread. The request runs on a new thread. A reply goes through handleResponse, and
 * any stream error goes through handleError, which reports the localized generic error text.
 */
package com.velsaza.app.profile.shop_sales;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopSalesInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public ShopSalesInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadShopSales(String user, String extra, GenericApiResponseCallback<ShopSalesWrapper> callback) {
        retrofitAPI.loadShopSales(user, extra)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleResponse(response, callback),
                        error -> handleError(callback)
                );
    }

    private void handleResponse(ShopSalesWrapper shopSalesWrapper, GenericApiResponseCallback<ShopSalesWrapper> callback) {
        // A null wrapper is reported as a failure with a null message, so onApiResponseFail must
        // accept null.
        if (shopSalesWrapper != null) {
            callback.onApiResponseSuccess(shopSalesWrapper);
        } else {
            callback.onApiResponseFail(null);
        }
    }

    private void handleError(GenericApiResponseCallback<ShopSalesWrapper> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
