/*
 * Runs the two network calls of the lend-info screen through RetrofitAPI and reports each outcome
 * to a GenericApiResponseCallback. getUserLoan fetches lend info and treats a false response
 * status as a failure. apiLendMatchPass sends the lend request and passes on any response it
 * receives. Both run the request on a new thread and deliver callbacks on the Android main thread,
 * and failure messages come from the injected Resources.
 */
package com.velsaza.app.profile.lend_ticket;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.LendTicketResponse;
import com.velsaza.app.app_network.models.session.LendPassRequest;
import com.velsaza.app.app_network.models.session.LendTicketInfoWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LendTicketInfoInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public LendTicketInfoInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void getUserLoan(String userId,
                            String matchId,
                            String userMatchLendId,
                            GenericApiResponseCallback<LendTicketInfoWrapper> callback) {
        // The request runs on a fresh thread, and results are observed on the main thread, so
        // callbacks may update views directly.
        retrofitAPI.getUserLendInfo(
                userId,
                matchId,
                userMatchLendId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        lendTicketInfoWrapper -> handleGetUserLoanResponse(lendTicketInfoWrapper,
                                callback),
                        throwable -> handleGetUserLoanError(callback)
                );
    }

    private void handleGetUserLoanResponse(LendTicketInfoWrapper lendTicketInfoWrapper,
                                           GenericApiResponseCallback<LendTicketInfoWrapper> callback) {
        // A response whose status is false fails with a null message. This tells it apart from the
        // generic_error text sent when the request itself fails.
        if (lendTicketInfoWrapper.getResponse().getStatus()) {
            callback.onApiResponseSuccess(lendTicketInfoWrapper);
        } else {
            callback.onApiResponseFail(null);
        }
    }

    private void handleGetUserLoanError(GenericApiResponseCallback<LendTicketInfoWrapper> lendTicketInfoWrapperGenericApiResponseCallback) {
        // Every throwable maps to the same generic_error text, and its details are dropped.
        lendTicketInfoWrapperGenericApiResponseCallback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

    public void apiLendMatchPass(LendPassRequest lendPassRequest,
                                 String name,
                                 String surname,
                                 String dni,
                                 GenericApiResponseCallback<LendTicketResponse> callback) {
        // name, surname and dni travel as separate arguments beside the request object. Like
        // getUserLoan, this call runs on a new thread and reports on the main thread.
        retrofitAPI.lendMatchPass(lendPassRequest, name, surname, dni)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        lendTicketResponse -> handleMatchPassActionResponse(
                                lendTicketResponse, callback),
                        throwable -> handleMatchPassError(throwable, callback)
                );
    }

    private void handleMatchPassActionResponse(LendTicketResponse lendTicketResponse,
                                               GenericApiResponseCallback<LendTicketResponse> callback) {
        // Unlike getUserLoan, no status check is made here, so every received response goes to
        // onApiResponseSuccess.
        callback.onApiResponseSuccess(lendTicketResponse);
    }

    private void handleMatchPassError(Throwable throwable,
                                      GenericApiResponseCallback<LendTicketResponse> callback) {
            // The throwable is not inspected, and every failure yields the lend_error text.
            callback.onApiResponseFail(resources.getString(R.string.lend_error));
    }
}
