/*
 * Fetches season pass ticket details for a request. apiGetTicketDetail subscribes to the API call
 * on a new thread and delivers the result on the Android main thread. The result reaches the
 * callback as success or as failure. The latest subscription is kept so that dispose can cancel
 * it, and every error is reported with the same localized generic message.
 */
package com.velsaza.app.profile.member.seassonpass_detail;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_network.models.session.SeassonPassInfoRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeassonPassDetailInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;
    /**
     * Holds only the latest subscription; each apiGetTicketDetail call replaces it.
     */
    private Disposable disposable;

    public SeassonPassDetailInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiGetTicketDetail(SeassonPassInfoRequest request, final GenericApiResponseCallback<TicketDetailData> callback) {
        // newThread starts a thread for the call, and observeOn makes both handlers run on the
        // main thread, where the callback can touch views.
        disposable = retrofitAPI.getSeassonPassInfo(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (response) -> handleResponse(response, callback),
                        error -> handleError(error, callback)
                );
    }

    /**
     * Drops the pending request, so its result no longer reaches the callback.
     */
    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void handleResponse(TicketDetailData ticketDetailData, GenericApiResponseCallback<TicketDetailData> callback) {
        // A null result counts as failure and is reported with a null message.
        if (ticketDetailData != null) {
            callback.onApiResponseSuccess(ticketDetailData);
        } else {
            callback.onApiResponseFail(null);
        }
    }

    private void handleError(Throwable it, GenericApiResponseCallback<TicketDetailData> callback) {
        // The throwable is not inspected; every error yields the same generic_error string.
        final String message = resources.getString(R.string.generic_error);
        callback.onApiResponseFail(message);
    }
}
