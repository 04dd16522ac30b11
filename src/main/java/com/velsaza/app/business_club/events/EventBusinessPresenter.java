/*
 * Drives the events screen. It reads the business user from the session, asks the interactor for
 * the list, for participation and for the photo upload, and tells the view what to show. The
 * presenter itself is the callback for the list request, while participation and upload each use
 * their own callback field, so the three kinds of reply stay apart. Every request shows the loader
 * first, and every callback, success or failure, hides it again.
 */
package com.velsaza.app.business_club.events;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.business.EventBsuinessRequest;
import com.velsaza.app.app_network.models.business.EventParticipationRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import java.io.File;
import java.util.List;

public class EventBusinessPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private EventBusinessView view;
    private EventBusinessInteractor interactor;

    private ResourceHelper resourceHelper;
    private SessionManager sessionManager;

    public EventBusinessPresenter(ResourceHelper resourceHelper, EventBusinessView eventBusinessView, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        this.resourceHelper = resourceHelper;
        this.view = eventBusinessView;
        // The interactor is built here rather than injected, and shares the same resource helper
        // and API.
        interactor = new EventBusinessInteractor(resourceHelper, retrofitAPI);
    }

    public void loadEvents(){
        view.showLoading(true);
        // The user header comes from the session and is bound synchronously before the request, so
        // it is shown even when the load fails.
        view.bindUserInfo(sessionManager.getUserBusinessData());
        interactor.apiDoGetAllEvents(new EventBsuinessRequest(sessionManager.getBusinessUserId()), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> data) {
        view.showLoading(false);
        // Rows are swapped in only when there is at least one; otherwise the empty view is shown.
        if (data != null && !data.isEmpty()) {
            view.notifyEventsLoaded(data);
            view.showEmptyView(false);
        } else {
            view.showEmptyView(true);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        view.showLoading(false);
        // On failure the empty view is shown and the interactor's message goes to the view.
        view.showEmptyView(true);
        view.notifyEventsError(error);
    }

    /* EVENT PARTICIPATION */

    public void sendEventParticipation(String eventId, int typeAction) {
        String businessUserId = sessionManager.getBusinessUserId();
        view.showLoading(true);
        // The request combines the clicked event, the session's business user id and the action
        // code from the button row.
        interactor.apiDoSendEventParticipation(new EventParticipationRequest(eventId, businessUserId, typeAction), eventParticipationCallback);
    }

    private final GenericApiResponseCallback<GenericResponse> eventParticipationCallback = new GenericApiResponseCallback<GenericResponse>() {
        @Override
        public void onApiResponseSuccess(GenericResponse data) {
            view.showLoading(false);
            if(data.isSuccess()){
                view.notifyEventParticipationSuccess();
            } else {
                // A reply with success false shows the server's message, or the
                // event_participation_error text if that message is empty.
                String message = !data.getMessage().equalsIgnoreCase("") ? data.getMessage() : resourceHelper.getString(R.string.event_participation_error);
                view.notifyEventParticipationError(message);
            }
        }

        @Override
        public void onApiResponseFail(String error) {
            // The loader is hidden and the interactor's message is shown.
            view.showLoading(false);
            view.notifyEventParticipationError(error);
        }
    };

    /* PHOTO CHANGE */

    public void uploadPhoto(File file) {
        // The upload uses the user id from the stored business data, not the business user id used
        // by the other requests, and passes the literal avatar together with the API base url from
        // MyApp.
        String id = sessionManager.getUserBusinessData().getUserId();
        UploadPhotoRequest request =
                new UploadPhotoRequest(MyApp.getApiUrl(false), file,
                        id, "avatar", null);

        view.showLoading(true);
        interactor.apiUploadPhoto(request, uploadPhotoCallback);
    }

    private final GenericApiResponseCallback<UploadPhotoResponse> uploadPhotoCallback = new GenericApiResponseCallback<UploadPhotoResponse>() {

        @Override
        public void onApiResponseSuccess(UploadPhotoResponse data) {
            view.showLoading(false);
            view.notifyPhotoUploaded(data.getResponse(), data.getImageFile());
        }

        @Override
        public void onApiResponseFail(String error) {
            view.showLoading(false);
            view.notifyPhotoUploadError(error);
        }
    };

}
