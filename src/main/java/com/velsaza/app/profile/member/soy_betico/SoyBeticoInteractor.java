/*
 * Runs the shop sales request for a member and reports the outcome to a callback. The Retrofit
 * call executes on a new thread and its result is observed on the Android main thread, so the
 * callback can touch views directly. A non-null response goes to onApiResponseSuccess, while a
 * null response or any error goes to onApiResponseFail.
 */
package com.velsaza.app.profile.member.soy_betico;

import android.content.res.Resources;

import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SoyBeticoInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public SoyBeticoInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadShopSales(String memberNumber, String encriptedPin, GenericApiResponseCallback<ShopSalesWrapper> listener) {
        retrofitAPI.loadShopSales(memberNumber, encriptedPin)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopSalesWrapper -> {
                    handleResponse(shopSalesWrapper, listener);
                }, e -> {
                    handleError(listener, e);
                });
    }

    private void handleResponse(ShopSalesWrapper shopSalesWrapper,
                                GenericApiResponseCallback<ShopSalesWrapper> listener) {
        if (shopSalesWrapper != null) {
            listener.onApiResponseSuccess(shopSalesWrapper);
        }else{
            // A null response is reported as a failure with a null message, which the listener
            // cannot tell apart from an error whose Throwable has no message.
            listener.onApiResponseFail(null);
        }
    }

    private void handleError(GenericApiResponseCallback<ShopSalesWrapper> listener, Throwable e) {
        listener.onApiResponseFail(e.getMessage());
    }

}
