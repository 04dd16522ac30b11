/*
 * Calls the business club API for the events screen and turns its replies into the presenter's
 * callbacks. Each of the three requests runs on a new thread and delivers on the Android main
 * thread. Any stream error is reduced to a fixed localised message, so the throwable never reaches
 * the caller. The events reply is flattened into one list of rows: a header, then the events, each
 * followed by its button row when it has one, then a header and the news. Photo uploads also hand
 * back the uploaded File so the view can show it.
 */
package com.velsaza.app.business_club.events;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusiness;
import com.velsaza.app.app_models.business.EventBusinessPastActions;
import com.velsaza.app.app_models.business.EventBusinessPreActions;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.business.EventBsuinessRequest;
import com.velsaza.app.app_network.models.business.EventBusinessConstructor;
import com.velsaza.app.app_network.models.business.EventParticipationRequest;
import com.velsaza.app.app_network.models.business.NextEventsBusinessWrapper;
import com.velsaza.app.app_network.models.session.UploadPhotoRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EventBusinessInteractor {

    private ResourceHelper resourceHelper;
    private RetrofitAPI retrofitAPI;

    public EventBusinessInteractor(ResourceHelper resourceHelper, RetrofitAPI retrofitAPI) {
        this.resourceHelper = resourceHelper;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Because map sits after observeOn, the flattening runs on the main thread, and an exception
     * thrown there ends in the same error handler as a network failure.
     */
    public void apiDoGetAllEvents(EventBsuinessRequest eventserRequest, GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getNextBusinessEvents(eventserRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(businessEvents -> handleResponse(businessEvents,callback), t -> handleError(callback));
    }

    /**
     * Example: an events list holding one event with show_buttons set and one match, plus one news
     * item, gives header, event, pre-action row, match, header, news, six rows in all. Empty or
     * null sections add no header, so a reply with nothing yields an empty list, which the
     * presenter shows as the empty view.
     */
    private List<GenericItem> transformApiData(NextEventsBusinessWrapper eventsCollection){
        List<GenericItem> list = new ArrayList<>();
        if (eventsCollection.getEvents() != null && !eventsCollection.getEvents().isEmpty()){
            list.add(new GenericHeader(resourceHelper.getString(R.string.last_next_events)));
            list.addAll(handleEvents(eventsCollection.getEvents()));
        }
        if (eventsCollection.getNews() != null && !eventsCollection.getNews().isEmpty()){
            list.add(new GenericHeader(resourceHelper.getString(R.string.last_news)));
            list.addAll(eventsCollection.getNews());
        }
        return list;
    }

    private List<GenericItem> handleEvents(List<EventBusinessConstructor> eventsCollection) {
        List<GenericItem> list = new ArrayList<>();
        for (EventBusinessConstructor eventBusiness : eventsCollection) {
            // Entries are switched on their type code; anything other than EVENT or MATCH is
            // dropped, and matches never get button rows.
            switch (eventBusiness.getType()) {
                case TYPE.EVENT:
                    EventBusiness event = new EventBusiness(eventBusiness);
                    list.add(event);
                    addEventActionsButtons(list, event);
                    break;
                case TYPE.MATCH:
                    Match match = new Match(eventBusiness);
                    list.add(match);
                    break;
                default:
                    break;
            }
        }
        return list;
    }

    private void addEventActionsButtons(List<GenericItem> results, EventBusiness eventBusiness) {
        // Events with show_buttons get the pre-actions row carrying the current attend value.
        // Otherwise a past-actions row is added only when actions exist, so an event can end up
        // with no button row.
        if (eventBusiness.isShow_buttons()) {
            results.add(new EventBusinessPreActions(eventBusiness.getId(), eventBusiness.getAttend()));
        } else {
            if (eventBusiness.getActions() != null) {
                results.add(new EventBusinessPastActions(eventBusiness.getId(), eventBusiness.getTitle(), eventBusiness.getActions()));
            }
        }
    }

    private void handleResponse(List<GenericItem> data, GenericApiResponseCallback<List<GenericItem>> callback){
        callback.onApiResponseSuccess(data);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback){
        // The same no_events_programed string is reported for every failure, whatever the cause.
        callback.onApiResponseFail(resourceHelper.getString(R.string.no_events_programed));
    }


    public void apiDoSendEventParticipation(EventParticipationRequest eventserRequest, GenericApiResponseCallback<GenericResponse> callback) {
        retrofitAPI.sendEventParticipation(eventserRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> handleEventActionResponse(data, callback), t -> handleEventActionError(callback));
    }

    private void handleEventActionResponse(GenericResponse data, GenericApiResponseCallback<GenericResponse> callback){
        callback.onApiResponseSuccess(data);
    }

    private void handleEventActionError(GenericApiResponseCallback<GenericResponse> callback){
        callback.onApiResponseFail(resourceHelper.getString(R.string.event_participation_error));
    }

    public void apiUploadPhoto(UploadPhotoRequest request, GenericApiResponseCallback<UploadPhotoResponse> callback) {
        retrofitAPI.uploadPhotoBusinessClub(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> handleUploadPhotoResponse(data.getResponse(), request.getFile(), callback), t -> handleUploadPhotoError(callback));
    }

    private void handleUploadPhotoResponse(GenericResponse response, File file, GenericApiResponseCallback<UploadPhotoResponse> callback){
        // A reply that arrives but is not successful uses the server's message, or the
        // image_api_error text when that message is empty.
        if (response.isSuccess()) {
            callback.onApiResponseSuccess(new UploadPhotoResponse(response, file));
        } else {
            callback.onApiResponseFail(!response.getMessage().equalsIgnoreCase("") ? response.getMessage() : resourceHelper.getString(R.string.image_api_error));
        }
    }

    private void handleUploadPhotoError(GenericApiResponseCallback<UploadPhotoResponse> callback){
        callback.onApiResponseFail(resourceHelper.getString(R.string.image_api_error));
    }

    /**
     * Type codes compared with each API entry's getType: 0 is an event, 1 a match.
     */
    interface TYPE{
        int EVENT = 0;
        int MATCH = 1;

    }

}
