/*
 * Wraps three remote calls as RxJava chains: fetching lent tickets, deleting a lend and validating
 * a user id. Each chain runs the request on a new thread, delivers the result on the Android main
 * thread, and reports it through a GenericApiResponseCallback. A thrown error never reaches the
 * caller as a Throwable; it becomes a fixed localized message read from the injected Resources.
 * The only state is the Resources and RetrofitAPI passed to the constructor.
 */
package com.velsaza.app.profile.member.lend_code_user;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.DeleteLendRequest;
import com.velsaza.app.app_network.models.session.TicketLendedRequest;
import com.velsaza.app.app_network.models.session.TicketsLendedWrapper;
import com.velsaza.app.app_network.models.session.ValidateUserIDRequest;
import com.velsaza.app.app_network.models.session.ValidateUserIDWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TicketsLendedInteractor {

    /**
     * Used only to turn string resource ids into the failure messages handed to callbacks.
     */
    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public TicketsLendedInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * The request runs on Schedulers.newThread() and both outcomes arrive on the main thread, so
     * the callback may update views directly.
     */
    public void apiGetTicketsLended(TicketLendedRequest request, final GenericApiResponseCallback<TicketsLendedWrapper> callback) {
        retrofitAPI.getLendTicketsUsers(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> handleResponse(wrapper, callback), e -> handleError(e, callback));
    }

    /**
     * A null wrapper counts as failure and uses generic_error, not the profile_generic_error used
     * when the call throws.
     */
    private void handleResponse(TicketsLendedWrapper wrapper, GenericApiResponseCallback<TicketsLendedWrapper> callback) {
        if (wrapper != null) {
            callback.onApiResponseSuccess(wrapper);
        } else {
            callback.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

    /**
     * The throwable is dropped, so the caller only ever sees the profile_generic_error text.
     */
    private void handleError(Throwable throwable, GenericApiResponseCallback<TicketsLendedWrapper> callback) {
        callback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
    }

    /**
     * The map sits after observeOn, so the raw response is wrapped by the GenericResponse
     * constructor on the main thread before the handler reads it.
     */
    public void deleteLendTicket(DeleteLendRequest request, final GenericApiResponseCallback<String> callback) {
        retrofitAPI.deleteLendTicket(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(GenericResponse::new)
                .subscribe(wrapper -> handleDeleteTicketActionResponse(wrapper, callback), e -> handleDeleteTicketError(e, callback));
    }

    /**
     * Both branches forward the server's message, so a refused delete reports the server text
     * rather than a local string.
     */
    private void handleDeleteTicketActionResponse(GenericResponse wrapper, GenericApiResponseCallback<String> callback) {
        String response = wrapper.getMessage();

        if (wrapper.isSuccess()) {
            callback.onApiResponseSuccess(response);
        } else {
            callback.onApiResponseFail(response);
        }
    }

    /**
     * Only a thrown error, not a response flagged as unsuccessful, falls back to
     * delete_lend_error.
     */
    private void handleDeleteTicketError(Throwable throwable, GenericApiResponseCallback<String> callback) {
        callback.onApiResponseFail(resources.getString(R.string.delete_lend_error));
    }

    public void validateUserId(ValidateUserIDRequest request, final GenericApiResponseCallback<ValidateUserIDWrapper> callback) {
        retrofitAPI.validateUserId(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> handleValidateUserResponse(wrapper, callback), e -> handleValidateUserError(e, callback));
    }

    /**
     * The wrapper is passed on unchecked; deciding whether the user is valid is left to the
     * callback, which in TicketsLendedPresenter reads isSuccess.
     */
    private void handleValidateUserResponse(ValidateUserIDWrapper response, GenericApiResponseCallback<ValidateUserIDWrapper> callback) {
        callback.onApiResponseSuccess(response);
    }

    private void handleValidateUserError(Throwable throwable, GenericApiResponseCallback<ValidateUserIDWrapper> callback) {
        callback.onApiResponseFail(resources.getString(R.string.validate_user_error));
    }
}
