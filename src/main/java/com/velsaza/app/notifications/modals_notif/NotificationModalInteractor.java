/*
 * Runs the two notification API calls for the modal sheet on a new background thread and delivers
 * the results on the Android main thread through a GenericApiResponseCallback. The config call
 * turns the response into a list of display items, passing the "all" key and a localized label,
 * before it reports success. Any error on the config call reports failure with a null message. The
 * edit call treats a response whose isSuccess is false the same as a thrown error, and both report
 * the localized save-error text.
 */
package com.velsaza.app.notifications.modals_notif;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.notification.ConfigureNotificationsRequest;
import com.velsaza.app.app_network.models.notification.EditUserNotificationsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class NotificationModalInteractor {

  private RetrofitAPI retrofitAPI;
  private Resources resources;

  public NotificationModalInteractor(Resources resources,
      RetrofitAPI retrofitAPI) {
    this.resources = resources;
    this.retrofitAPI = retrofitAPI;
  }

  public void apiGetNotificationConfig(ConfigureNotificationsRequest request,
      GenericApiResponseCallback<List<GenericItem>> callback) {
    // Schedulers.newThread starts a thread for each subscription. Because observeOn comes before
    // map, the mapping and both subscribe handlers run on the main thread, so the callbacks can
    // touch views directly.
    retrofitAPI.getNotificationsConfig(request)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .map(notifications -> notifications.getAvailableAlertsForList(
            "all", resources.getString(R.string.alert_all_events)))
        .subscribe(notificationItems -> handleResponse(notificationItems, callback),
            throwable -> handleError(throwable, callback));
  }

  private void handleResponse(List<GenericItem> items,
      GenericApiResponseCallback<List<GenericItem>> callback) {
    callback.onApiResponseSuccess(items);
  }

  private void handleError(Throwable throwable,
      GenericApiResponseCallback<List<GenericItem>> callback) {
    callback.onApiResponseFail(null);
  }

  public void apiEditNotifications(EditUserNotificationsRequest request,
      GenericApiResponseCallback<GenericResponse> callback) {
    retrofitAPI.editUserNotifications(request)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(genericResponse -> handleEditResponse(genericResponse, callback),
            throwable -> handleEditError(throwable, callback));
  }

  private void handleEditResponse(GenericResponse genericResponse,
      GenericApiResponseCallback<GenericResponse> callback) {
    // A reply that arrives but reports failure is never passed on as success. The caller then gets
    // only the shared save-error text, not the response itself.
    if (!genericResponse.isSuccess())
      callback.onApiResponseFail(resources.getString(R.string.alert_saved_error));
    else
      callback.onApiResponseSuccess(genericResponse);
  }

  private void handleEditError(Throwable throwable,
      GenericApiResponseCallback<GenericResponse> callback) {
    callback.onApiResponseFail(resources.getString(R.string.alert_saved_error));
  }
}
