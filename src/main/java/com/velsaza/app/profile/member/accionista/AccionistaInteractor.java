/*
 * Calls the shop-sales endpoint with a member number and pin, and reports the outcome to a
 * GenericApiResponseCallback. The request runs on a new thread and is observed on the Android main
 * thread, so the callbacks can touch views directly. A non-null body goes to onApiResponseSuccess.
 * A null body goes to onApiResponseFail with null, and any error goes there with the throwable's
 * message.
 */
package com.velsaza.app.profile.member.accionista;

import android.content.res.Resources;

import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

//Interactor para poder conectar con el Retrofit
public class AccionistaInteractor {
    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public AccionistaInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadShopSales(String shopNumber, String shopPin, GenericApiResponseCallback<ShopSalesWrapper> callback) {
        retrofitAPI.loadShopSales(shopNumber, shopPin)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                shopsWrapper -> handleResponse(shopsWrapper, callback),
                throwable -> handleError(callback, throwable)
            );
    }

    private void handleResponse(ShopSalesWrapper shopSalesWrapper, GenericApiResponseCallback<ShopSalesWrapper> callback) {
        if (shopSalesWrapper != null) {
            callback.onApiResponseSuccess(shopSalesWrapper);
        } else {
            callback.onApiResponseFail(null);
        }
    }

    private void handleError(GenericApiResponseCallback<ShopSalesWrapper> callback, Throwable throwable) {
        // getMessage can be null, and in that case the fragment shows no toast, only the empty
        // view.
        callback.onApiResponseFail(throwable.getMessage());
    }
}
