/*
 * Fetches all business events for a request and passes the result to a callback. The Retrofit call
 * is subscribed on a new thread, and results are observed on the Android main thread. A missing
 * event list becomes an empty list, and any error becomes the no-events message from resources.
 * Callback methods therefore run on the main thread.
 */
package com.velsaza.app.business_club.calendar;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.business.EventFeaturedBusiness;
import com.velsaza.app.app_network.models.business.EventBusinessAllRequest;
import com.velsaza.app.app_network.models.business.EventBusinessWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CalendarBusinessInteractor {

    private RetrofitAPI retrofitAPI;
    private ResourceHelper resourceHelper;

    public CalendarBusinessInteractor(ResourceHelper resourceHelper, RetrofitAPI retrofitAPI) {
        this.resourceHelper = resourceHelper;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoGetAllEvents(EventBusinessAllRequest eventRequest,
                                  GenericApiResponseCallback<List<EventFeaturedBusiness>> callback) {
        // The value returned by subscribe is not kept.
        retrofitAPI
                .getAllBusinessEvents(eventRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(
                        genericItems -> handleResponse(genericItems, callback),
                        throwable -> handleError(callback)
                );
    }

    private List<EventFeaturedBusiness> transformApiData(EventBusinessWrapper wrapper) {
        // When the wrapper carries a null event list, a new empty list is returned instead, so
        // success never passes a null list.
        return (wrapper.getEvents() == null) ? new ArrayList<>() : wrapper.getEvents();
    }

    private void handleResponse(List<EventFeaturedBusiness> events,
                                GenericApiResponseCallback<List<EventFeaturedBusiness>> callback) {
        callback.onApiResponseSuccess(events);
    }

    private void handleError(GenericApiResponseCallback<List<EventFeaturedBusiness>> callback) {
        // The throwable's details are dropped. Network failures and server errors both reach the
        // caller as the same no_events_programed text.
        callback.onApiResponseFail(
                resourceHelper.getString(R.string.no_events_programed)
        );
    }
}
