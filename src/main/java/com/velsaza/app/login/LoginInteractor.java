/*
 * Sends a login request through RetrofitAPI on a new background thread and delivers the outcome to
 * a callback on the Android main thread. apiDoLogin saves the request's extra PIN before
 * subscribing, and handleResponse copies it onto the returned LoginWrapper so the caller gets it
 * with the server response. Any error is reported as the localized generic login message rather
 * than as the throwable.
 */
package com.velsaza.app.login;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginInteractor {
    private Resources res;
    /**
     * Overwritten by each apiDoLogin call and read when that call's response arrives.
     */
    private String tempPin;
    private RetrofitAPI retrofitAPI;

    public LoginInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoLogin(LoginUserRequest request, final GenericApiResponseCallback<LoginWrapper> callback) {
        tempPin = request.getExtraPin();
        retrofitAPI.loginUser(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginWrapper -> handleResponse(loginWrapper, callback),
                        throwable -> handleError(callback));
    }

    private void handleResponse(LoginWrapper loginWrapper, GenericApiResponseCallback<LoginWrapper> callback) {
        loginWrapper.setTemporalPin(tempPin);
        callback.onApiResponseSuccess(loginWrapper);
    }

    private void handleError(GenericApiResponseCallback<LoginWrapper> callback) {
        callback.onApiResponseFail(res.getString(R.string.login_generic_error));
    }
}
