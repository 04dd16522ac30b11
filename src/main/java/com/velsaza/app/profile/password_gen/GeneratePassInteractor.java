/*
 * Sends generate and delete requests for a user's generated password through RetrofitAPI and
 * reports the outcome to a GenericApiResponseCallback. Both calls build the same
 * GeneratePasswordRequest from user and pin. They run the request on a new thread and deliver
 * results on the Android main thread. A reply goes through handleResponse and any stream error
 * through handleError, so the callback runs on the main thread in both cases.
 */
package com.velsaza.app.profile.password_gen;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordRequest;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GeneratePassInteractor {
    private Resources res;
    private RetrofitAPI retrofitAPI;

    public GeneratePassInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiGeneratePassword(String user, String pin, GenericApiResponseCallback<GeneratePasswordWrapper> callback) {
        // Subscribing on a new thread keeps the network call off the main thread; observing on the
        // main thread lets the callback update views directly.
        retrofitAPI.getGenPassword(new GeneratePasswordRequest(user, pin))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleResponse(response, callback),
                        error -> handleError(callback)
                );
    }

    public void apiDeleteGeneratedPassword(String user, String pin, GenericApiResponseCallback<GeneratePasswordWrapper> callback) {
        retrofitAPI.delGenPassword(new GeneratePasswordRequest(user, pin))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleResponse(response, callback),
                        error -> handleError(callback)
                );
    }

    private void handleResponse(GeneratePasswordWrapper response, GenericApiResponseCallback<GeneratePasswordWrapper> callback) {
        // Counts as success only when result equals the exact, case-sensitive "success"; for
        // example "Success" or a null result goes to onApiResponseFail with the server's message.
        if (response.getResponse() != null && response.getResponse().getResult() != null && response.getResponse().getResult().equals("success")) {
            callback.onApiResponseSuccess(response);
        } else {
            callback.onApiResponseFail(response.getResponse().getMessage());
        }
    }

    private void handleError(GenericApiResponseCallback<GeneratePasswordWrapper> callback) {
        // Any transport or parsing error is reported as the localized generic error text; the
        // error detail itself is not passed on.
        callback.onApiResponseFail(res.getString(R.string.generic_error));
    }
}
