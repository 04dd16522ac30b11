/*
 * Fetches shop sales for a member and reports the outcome through a callback. The request runs on
 * a new thread and the result arrives on the Android main thread, so the callback methods may
 * update views. Both a null body and a thrown error end in onApiResponseFail.
 */
package com.velsaza.app.profile.member.employed;

import android.content.res.Resources;

import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Implementacion Interactor, para consultas de data
 *
 */

public class EmployeeInterator {

    //region Injected Properties
    private RetrofitAPI retrofitAPI;
    private Resources resources;
    //endregion

    public EmployeeInterator(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Returns at once, and the callback is invoked later, once per emission or error.
     */
    public void loadShopSales(String memberNumber, String encryptedPin, final GenericApiResponseCallback<ShopSalesWrapper> callback) {

        retrofitAPI.loadShopSales(memberNumber, encryptedPin)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(employeeModel -> handleResponse(employeeModel, callback), throwable -> handleError(callback, throwable));
    }

    private void handleResponse(ShopSalesWrapper login, final GenericApiResponseCallback<ShopSalesWrapper> callback) {

        if (login != null){
            callback.onApiResponseSuccess(login);
        } else {
            // A missing body is reported as a failure with a null message, which the fragment
            // turns into no toast.
            callback.onApiResponseFail(null);
        }

    }

    private void handleError(final GenericApiResponseCallback<ShopSalesWrapper> callback, final Throwable throwable) {
        // getMessage may be null, which leads to the same silent failure path as a null body.
        callback.onApiResponseFail(throwable.getMessage());
    }
}
