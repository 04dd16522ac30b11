/*
 * Sends the business login request and reports the outcome to a callback. apiDoLogin remembers the
 * PIN from the request and then subscribes to the network call. The call runs on a new thread and
 * its result is delivered on the Android main thread. A successful response gets the remembered
 * PIN attached before it is passed to the callback. Any error is turned into a generic login error
 * string.
 */
package com.velsaza.app.business_club.login;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.business.BusinessLoginRequest;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BusinessLoginInteractor {

    private Resources res;
    private RetrofitAPI retrofitAPI;
    /**
     * Holds the PIN of the most recent request so the success handler can attach it. The server
     * response is not relied on to echo it back.
     */
    private String tempPin;

    public BusinessLoginInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoLogin(BusinessLoginRequest logginRequest, GenericApiResponseCallback<LoginBusinessWrapper> genericApiResponseCallback) {
        tempPin = logginRequest.getPin();
        retrofitAPI.loginBusiness(logginRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> handleResponse(wrapper, genericApiResponseCallback),
                        t -> handleError(genericApiResponseCallback));
    }

    private void handleResponse(LoginBusinessWrapper loginWrapper, GenericApiResponseCallback<LoginBusinessWrapper> genericApiResponseCallback) {
        loginWrapper.setTemporalPin(tempPin);
        genericApiResponseCallback.onApiResponseSuccess(loginWrapper);
    }

    private void handleError(GenericApiResponseCallback<LoginBusinessWrapper> genericApiResponseCallback) {
        // The throwable is discarded, so every network or parsing failure shows the same generic
        // message.
        genericApiResponseCallback.onApiResponseFail(res.getString(R.string.login_generic_error));
    }


}
