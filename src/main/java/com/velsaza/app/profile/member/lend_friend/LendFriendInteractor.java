/*
 * Sends the lend-pass and registration-info requests through RetrofitAPI and turns each outcome
 * into a call on a GenericApiResponseCallback. Both requests run on a new background thread and
 * report on the Android main thread, so listeners may touch views directly. For lending, a success
 * carries the server message or a default string, a server refusal carries the server message, and
 * a transport failure carries a fixed error string. For registration info, success passes the
 * unwrapped RegisterInfo and any error passes a generic string.
 */
package com.velsaza.app.profile.member.lend_friend;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.LendTicketResponse;
import com.velsaza.app.app_network.models.session.LendPassFriendRequest;
import com.velsaza.app.app_network.models.session.RegisterInfo;
import com.velsaza.app.app_network.models.session.RegisterInfoRequest;
import com.velsaza.app.app_network.models.session.RegisterInfoWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LendFriendInteractor {

    /**
     * Used only to look up fallback and error strings; it takes no part in the requests
     * themselves.
     */
    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public LendFriendInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiLendMatchPass(LendPassFriendRequest requestData, final GenericApiResponseCallback<String> listener) {
        // subscribeOn moves the call off the caller's thread, and observeOn delivers both the
        // success and the error branch on the main thread.
        retrofitAPI.lendMatchPassFriend(requestData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleMatchPassActionResponse(response, listener),
                        throwable -> handleMatchPassError(throwable, listener)
                );
    }

    private void handleMatchPassActionResponse(LendTicketResponse response, GenericApiResponseCallback<String> listener) {
        String responseMessage = response.getMessage();
        if (response.isSuccess()) {
            // A blank message falls back to a local text: when the message is null or "", the
            // listener gets lend_pass_success_default, and any other text is passed on unchanged.
            listener.onApiResponseSuccess(responseMessage == null || responseMessage.equalsIgnoreCase("") ? resources.getString(R.string.lend_pass_success_default) : responseMessage);
        } else {
            // A refusal passes the server message as it is, which may be null.
            listener.onApiResponseFail(responseMessage);
        }
    }

    private void handleMatchPassError(Throwable error, GenericApiResponseCallback<String> listener) {
        // The throwable's details are not passed on; every transport or parsing error maps to the
        // same lend_error string.
        listener.onApiResponseFail(resources.getString(R.string.lend_error));
    }

    public void apiDoGetRegisterInfo(RegisterInfoRequest requestData, GenericApiResponseCallback<RegisterInfo> listener) {
        retrofitAPI.getRegisterInfo(requestData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleInfoResponse(response, listener),
                        error -> handleInfoError(listener)
                );
    }

    private void handleInfoResponse(RegisterInfoWrapper response, GenericApiResponseCallback<RegisterInfo> listener) {
        // Only the inner info object reaches the listener; the wrapper is dropped.
        listener.onApiResponseSuccess(response.getInfo());
    }

    private void handleInfoError(GenericApiResponseCallback<RegisterInfo> listener) {
        listener.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
