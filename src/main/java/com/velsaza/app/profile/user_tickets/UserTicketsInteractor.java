/*
 * Runs the user tickets request and turns its outcome into a call to one of the two callback
 * methods. The call is subscribed on a new thread and observed on the Android main thread, so both
 * callback paths run on the main thread, where the presenter touches views. A non-null response
 * goes to onApiResponseSuccess. A null response or any error goes to onApiResponseFail with the
 * generic error string.
 */
package com.velsaza.app.profile.user_tickets;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.UserMatchesWrapper;
import com.velsaza.app.app_models.session.UserTicketsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserTicketsInteractor {


    private RetrofitAPI retrofitAPI;
    /**
     * Used only to look up the generic error message text.
     */
    private Resources resources;

    public UserTicketsInteractor(Resources resources, RetrofitAPI retrofitAPI){
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiGetUserMatches(UserTicketsRequest userTicketsRequest, final GenericApiResponseCallback<UserMatchesWrapper> mCallback) {
        retrofitAPI.getUserMatches(userTicketsRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userMatchesWrapper -> {
                    this.handleResponse(userMatchesWrapper, mCallback);
                }, throwable -> {
                    this.handleError(throwable, mCallback);
                });
    }

    private void handleResponse(UserMatchesWrapper userMatchesWrapper, final GenericApiResponseCallback<UserMatchesWrapper> mCallback) {
        if (userMatchesWrapper != null) {
            mCallback.onApiResponseSuccess(userMatchesWrapper);
        } else {
            mCallback.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

    /**
     * The throwable's details are not passed on; every error reaches the callback as the same
     * generic message.
     */
    private void handleError(Throwable throwable, final GenericApiResponseCallback<UserMatchesWrapper> mCallback) {
        mCallback.onApiResponseFail(resources.getString(R.string.generic_error));
    }



}
