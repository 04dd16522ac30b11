/*
 * Sends the business password-reminder request and turns its outcome into the two
 * GenericApiResponseCallback calls. The request runs on a new thread and its result is observed on
 * the Android main thread, so the callbacks can update views directly. A reply counts as success
 * only when it is present and marked successful. Any other reply, and any error, becomes a failure
 * message.
 */
package com.velsaza.app.business_club.remember_passw;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.ForgotPasswordRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Negocios recordar contraseña Interactor.
 *
 */

public class BusinessRememberPasswordInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public BusinessRememberPasswordInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    void apiDoRememberPassword(ForgotPasswordRequest request, GenericApiResponseCallback<GenericResponse> callback) {
        // subscribeOn moves the network call off the main thread, and observeOn brings both
        // handlers back to it.
        retrofitAPI.rememberPasswordBusiness(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        // success response
                        response -> handleResponse(response, callback),
                        // response error
                        e -> handleError(e, callback));
    }

    private void handleResponse(GenericResponse genericResponse, GenericApiResponseCallback<GenericResponse> callback) {
        // The failure text prefers the server message and falls back to the generic string when
        // that message is null or empty. For example, a reply with isSuccess false and message ""
        // yields remember_password_generic_error.
        if (genericResponse != null && genericResponse.isSuccess()) {
            callback.onApiResponseSuccess(genericResponse);
        } else {
            callback.onApiResponseFail(genericResponse.getMessage() != null && !genericResponse.getMessage().equalsIgnoreCase("") ? genericResponse.getMessage() : resources.getString(R.string.remember_password_generic_error));
        }
    }

    private void handleError(Throwable throwable, GenericApiResponseCallback<GenericResponse> callback) {
        // The throwable is not inspected; every error reaching this handler maps to the same
        // generic message.
        callback.onApiResponseFail(resources.getString(R.string.remember_password_generic_error));
    }
}
