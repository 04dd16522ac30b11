/*
 * Connects the notifications screen to its interactor. Loading builds a request from the stored
 * notification token, shows loading and passes the presenter as the callback. The callbacks then
 * hide loading and show either the list or the empty view. Edits use a separate callback field, so
 * their results reach the view as save messages and leave the list untouched. Opening the team
 * picker is handed to the Navigator with the caller's request code.
 */
package com.velsaza.app.notifications;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.notification.EditUserNotificationsRequest;
import com.velsaza.app.app_network.models.notification.TeamsYouFollowRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

public class NotificationHomePresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private NotificationHomeView view;
    private NotificationHomeInteractor interactor;


    public NotificationHomePresenter(Context context, NotificationHomeView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        interactor = new NotificationHomeInteractor(context.getResources(), retrofitAPI);
    }


    public void loadActiveNotifications() {
        String token = NotificationUtils.getToken(context);
        TeamsYouFollowRequest body = new TeamsYouFollowRequest(token);
        view.showLoading();
        interactor.getGlobalNotification(body, this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {

        // Both list callbacks return early when no view is attached, and in that case the loading
        // indicator stays as it was.
        if (!isViewAdded(view)) {
            //no se ha vinculado la vista a la actividad
            return;
        }

        view.hideLoading();

        // The interactor always adds at least a header item, so a successful load reaches the list
        // branch.
        if (response == null || response.isEmpty()) {
            view.showEmptyView();

        } else {
            view.hideEmptyView();
            view.setActiveNotifications(response);
        }
    }

    /**
     * The error text is ignored; a failure only shows the empty view.
     */
    @Override
    public void onApiResponseFail(String errror) {
        if (!isViewAdded(view)) {
            //no se ha vinculado la vista a la actividad
            return;
        }

        view.hideLoading();
        view.showEmptyView();
    }


    void onTeamsYouFollowRequested(Navigator navigator, int code) {
        // The code becomes the request code for the result, so the caller's onActivityResult must
        // check the same value.
        navigator.toTeamsWithNotificationsActivity().forResult(code).navigate();
    }


    public void editUserNotifications(String topic, boolean activate) {

        String token = NotificationUtils.getToken(context);
        EditUserNotificationsRequest body = new EditUserNotificationsRequest(topic, activate, token);
        view.showLoading();
        // editNotifCallback is passed instead of this, so an edit result never reloads or replaces
        // the list.
        interactor.apiEditNotifications(body, editNotifCallback);
    }

    /**
     * Both hide the loading state; success asks the view to show the saved message, failure the
     * save-error message.
     */
    private GenericApiResponseCallback<GenericResponse> editNotifCallback = new GenericApiResponseCallback<GenericResponse>() {
        @Override
        public void onApiResponseSuccess(GenericResponse response) {
            view.hideLoading();
            view.showEditNotificationSuccess();
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.showEditNotificationFail();
        }
    };
}
