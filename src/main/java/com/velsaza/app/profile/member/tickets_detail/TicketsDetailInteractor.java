/*
 * Fetches ticket detail data through RetrofitAPI and reports the outcome to a
 * GenericApiResponseCallback. The request runs on a new thread and both outcomes are delivered on
 * the Android main thread, so callbacks may touch views. A null body and any stream error both
 * become onApiResponseFail with the generic_error string from the injected Resources.
 */
package com.velsaza.app.profile.member.tickets_detail;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_network.models.session.TicketDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TicketsDetailInteractor {

    private RetrofitAPI retrofitAPI;

    private Resources resources;

    public TicketsDetailInteractor(Resources resources, RetrofitAPI retrofitAPI){
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Each call starts its own subscription and returns at once; the result arrives later through
     * the callback, on the main thread.
     */
    public void apiGetTicketDetail(TicketDetailRequest ticketDetailRequest, final GenericApiResponseCallback<TicketDetailData> callback){
        retrofitAPI.getTicketDetailData(ticketDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> handleResponse(result,callback),
                        error -> handleError(error, callback)
                );
    }

    private void handleResponse(final TicketDetailData ticketDetailData, final GenericApiResponseCallback<TicketDetailData> callback){
        // Only a non-null body reaches onApiResponseSuccess; any error flag inside it is left for
        // the callback to inspect.
        if(ticketDetailData !=null){
            callback.onApiResponseSuccess(ticketDetailData);
        }else{
            callback.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

    /**
     * The Throwable's details are dropped, so the caller sees the same generic message whatever
     * the failure.
     */
    private void handleError(Throwable error, final GenericApiResponseCallback<TicketDetailData> callback){
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
