/*
 * Sends a club ticket lending request over Retrofit and turns each outcome into a single message
 * for a string callback. The network call runs off the main thread, and its result is delivered
 * back on the Android main thread, so the callback can touch views. Success messages fall back to
 * a default string, and transport errors are replaced by a fixed error string.
 */
package com.velsaza.app.profile.lend_ticket;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.tickets.ClubCederEntradaRequest;
import com.velsaza.app.app_models.tickets.ClubCederEntradaResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LendTicketInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public LendTicketInteractor(Resources resources,
                                RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Schedulers.newThread() starts a fresh thread for each call, and observeOn makes both
     * handlers below run on the main thread.
     */
    public void apiClubCederEntrada(ClubCederEntradaRequest clubCederEntradaRequest, GenericApiResponseCallback<String> genericApiResponseCallback) {
        this.retrofitAPI
                .clubCederEntrada(clubCederEntradaRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    this.handleClubCederEntradaResponse(response, genericApiResponseCallback);
                }, error -> {
                    this.handleClubCederEntradaError(error, genericApiResponseCallback);
                });
    }

    /**
     * A reply whose isSuccess is false goes to onApiResponseFail with the server message, which
     * may be null or empty.
     */
    private void handleClubCederEntradaResponse(ClubCederEntradaResponse response, GenericApiResponseCallback<String> genericApiResponseCallback) {
        String message = response.getMessage();
        if (response.isSuccess()) {
            // For example, a successful reply whose message is null or "" reaches the caller as
            // the lend_pass_success_default text instead.
            if(message == null || message.equalsIgnoreCase("")) {
                message = this.resources.getString(R.string.lend_pass_success_default);
            }
            genericApiResponseCallback.onApiResponseSuccess(message);
        } else
            genericApiResponseCallback.onApiResponseFail(message);
    }

    /**
     * The Throwable is not inspected: every network or parsing failure reaches the caller as the
     * same lend_error string.
     */
    private void handleClubCederEntradaError(Throwable error, GenericApiResponseCallback<String> genericApiResponseCallback) {
        String message = resources.getString(R.string.lend_error);
        genericApiResponseCallback.onApiResponseFail(message);
    }
}
