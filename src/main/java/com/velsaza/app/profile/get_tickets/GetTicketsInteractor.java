/*
 * Runs the two ticket network calls and turns their outcomes into GenericApiResponseCallback
 * calls. Each request is subscribed on a new thread and observed on the Android main thread, so
 * callbacks can update views directly. Listing reports success for a non-null wrapper and the
 * localized generic error otherwise. Refusing treats a response whose result is "error" as a
 * failure carrying the server's message, and other failures pass on the throwable's message.
 */
package com.velsaza.app.profile.get_tickets;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaRequest;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaResponse;
import com.velsaza.app.app_network.models.tickets.TicketsRequest;
import com.velsaza.app.app_network.models.tickets.TicketsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GetTicketsInteractor {
    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public GetTicketsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * fetch all tickets for a given user
     *
     * @param ticketsRequest
     */
    public void getTicket(TicketsRequest ticketsRequest, final GenericApiResponseCallback<TicketsWrapper> callback) {
        retrofitAPI.getTickets(ticketsRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        ticketsWrapper -> handleResponse(ticketsWrapper, callback),
                        error -> handleError(error, callback)
                );
    }

    private void handleResponse(TicketsWrapper ticketsWrapper,
                                GenericApiResponseCallback<TicketsWrapper> callback) {
        if (ticketsWrapper != null) {
            callback.onApiResponseSuccess(ticketsWrapper);
        } else {
            callback.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

    /**
     * The throwable is ignored; the caller only sees the localized generic message.
     */
    private void handleError(Throwable throwable,
                             GenericApiResponseCallback<TicketsWrapper> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

    /**
     * send request to refuse a ticket
     *
     * @param clubRechazarEntradaRequest
     * @param callback
     */
    public void refuseTicket(ClubRechazarEntradaRequest clubRechazarEntradaRequest,
                             final GenericApiResponseCallback<ClubRechazarEntradaResponse> callback) {
        // Same threading as getTicket. Success goes through onRefuseTicketSuccess, which may still
        // turn the response into a failure.
        retrofitAPI.clubRechazarEntrada(clubRechazarEntradaRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        ticketsWrapper -> onRefuseTicketSuccess(ticketsWrapper, callback),
                        error -> onRefuseTicketFailure(error, callback)
                );
    }

    private void onRefuseTicketSuccess(ClubRechazarEntradaResponse response,
                                       GenericApiResponseCallback<ClubRechazarEntradaResponse> callback) {
        // The result field is matched case-insensitively. For example, result "ERROR" with message
        // "X" reaches the caller as onApiResponseFail("X").
        if (response.getResult() != null && response.getResult().equalsIgnoreCase("error")) {
            onRefuseTicketFailure(new Throwable(response.getMessage()), callback);
            return;
        }

        if (response != null) {
            callback.onApiResponseSuccess(response);
        } else {
            callback.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

    private void onRefuseTicketFailure(Throwable throwable,
                                       GenericApiResponseCallback<ClubRechazarEntradaResponse> callback) {
        // A Throwable with a null message passes null on to the caller; only a null throwable
        // falls back to the generic string.
        if (throwable != null) {
            callback.onApiResponseFail(throwable.getMessage());
        } else {
            callback.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

}
