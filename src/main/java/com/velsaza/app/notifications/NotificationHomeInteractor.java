/*
 * Calls the notification endpoints and delivers the results to callbacks on the main thread.
 * getGlobalNotification turns the active-notification reply into a flat list for the recycler. The
 * list holds a header, then the followed teams or an empty marker, then optionally a second header
 * with the other notifications. Each run of items is tagged by position through defineTypeCell.
 * apiEditNotifications sends an edit and reports a failure both when the call errors and when the
 * reply is marked unsuccessful. All error messages are read from the held Resources.
 */
package com.velsaza.app.notifications;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;
import com.velsaza.app.app_models.notification.NotificationSimpleSection;
import com.velsaza.app.app_models.notification.NotificationsEmpty;
import com.velsaza.app.app_models.notification.TeamYouFollow;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.notification.ActiveNotificationWrapper;
import com.velsaza.app.app_network.models.notification.EditUserNotificationsRequest;
import com.velsaza.app.app_network.models.notification.TeamsYouFollowRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NotificationHomeInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public NotificationHomeInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }


    public void getGlobalNotification(TeamsYouFollowRequest body, final GenericApiResponseCallback<List<GenericItem>> listener) {

        // The request runs on a new thread and results arrive on the main thread. Because map
        // comes after observeOn, transformApiData also runs on the main thread. An error in either
        // the request or the mapping reaches handleError, which reports only the generic message.
        retrofitAPI.getActiveNotification(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(ctn -> handleResponse(ctn, listener),
                        t -> handleError(listener));
    }

    /**
     * Example: two teams and one other notification give [header, team(type 1), team(type 2),
     * header, other(type 3)]. No teams and no others give [header, empty item].
     */
    private List<GenericItem> transformApiData(ActiveNotificationWrapper response) {

        List<GenericItem> items = new ArrayList<>();


        // The header is inserted into a new, empty list, so it is always the first item.
        addTeamYouFollowSection(items);

        List<TeamYouFollow> favs = response.getTeams();
        // With a null or empty team list the result still holds the header plus an empty item, so
        // this method never returns an empty list.
        if (favs == null || favs.isEmpty()) {
            addNotificationsEmptyItem(items);
        } else {
            //lista para equitar cualquier efecto de sobreescritura ocacionado por precursores

            List<GenericItem> followList = new ArrayList<>(favs);

            // The copy holds the same team objects as the response, so setCellType changes those
            // objects.
            defineTypeCell(followList);
            items.addAll(followList);
        }


        addOtherNotifications(items, response.getOthers());

        return items;
    }


    private void handleResponse(List<GenericItem> data, final GenericApiResponseCallback<List<GenericItem>> listener) {
        listener.onApiResponseSuccess(data);
    }

    private void handleError(final GenericApiResponseCallback<List<GenericItem>> listener) {
        listener.onApiResponseFail(resources.getString(R.string.generic_error));
    }

    private void addTeamYouFollowSection(List<GenericItem> items) {
        items.add(0, new NotificationSimpleSection(resources.getString(
                R.string.teams_to_follow))
        );
    }

    private void addNotificationsEmptyItem(List<GenericItem> items) {
        items.add(new NotificationsEmpty());
    }

    private void addOtherNotifications(List<GenericItem> items, List<NotificationItem> others) {

        // When there are no other notifications, no second header is added, whereas the teams
        // section always gets its header.
        if (others == null || others.isEmpty()) return;

        items.add(new NotificationSimpleSection(resources.getString(R.string.other_notifications)));

        //lista para equitar cualquier efecto de sobreescritura ocacionado por precursores
        List<GenericItem> followList = new ArrayList<>(others);
        defineTypeCell(followList);
        items.addAll(followList);

    }

    /**
     * Tags each item with its place in the run so cells can be styled by position. Example: three
     * items get 1, 0, 2, and a single item gets 3.
     */
    private void defineTypeCell(List<GenericItem> actualLis) {

        if (actualLis == null || actualLis.isEmpty()) return;

        // 3: unica, 1: primera, 2: ultima, 0: intermedia
        for (int i = 0; i < actualLis.size(); i++) {
            GenericItem item = actualLis.get(i);
            if (actualLis.size() == 1) {
                item.setCellType(3);
            } else {

                if (i == 0) {
                    item.setCellType(1);
                } else {
                    if (i == actualLis.size() - 1) {
                        item.setCellType(2);
                    } else {
                        item.setCellType(0);
                    }
                }
            }

        }

    }

    public void apiEditNotifications(EditUserNotificationsRequest body, final GenericApiResponseCallback<GenericResponse> listener) {

        retrofitAPI.editUserNotifications(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> handleEditResponse(t, listener),
                        throwable -> handleEditError(throwable, listener));
    }

    private void handleEditResponse(GenericResponse genericResponse, final GenericApiResponseCallback<GenericResponse> listener) {
        // A reply that arrives but is marked unsuccessful gets the same save-error message as a
        // failed call.
        if (!genericResponse.isSuccess()) {
            listener.onApiResponseFail(resources.getString(R.string.alert_saved_error));
        } else {
            listener.onApiResponseSuccess(genericResponse);
        }
    }

    private void handleEditError(Throwable throwable, final GenericApiResponseCallback<GenericResponse> listener) {
        // The throwable is not read; only the fixed save-error message is passed on.
        listener.onApiResponseFail(resources.getString(R.string.alert_saved_error));
    }
}
