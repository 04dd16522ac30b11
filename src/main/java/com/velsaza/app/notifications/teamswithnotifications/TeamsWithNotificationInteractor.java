/*
 * Fetches the teams that have notifications from RetrofitAPI and reports the outcome to a
 * GenericApiResponseCallback. The request is subscribed on a new thread, the wrapper is reduced to
 * its team list, and success and failure are both delivered on the Android main thread. Every
 * failure is reported as the localized generic_error string, and the Throwable's own message is
 * not used.
 */
package com.velsaza.app.notifications.teamswithnotifications;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.notification.TeamsWithNotificationsRequest;
import com.velsaza.app.app_network.models.notification.TeamsWithNotificationsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TeamsWithNotificationInteractor {

  private RetrofitAPI retrofitAPI;

  private Resources resources;

  public TeamsWithNotificationInteractor(Resources resources, RetrofitAPI retrofitAPI) {
    this.resources = resources;
    this.retrofitAPI = retrofitAPI;
  }

  public void apiDoGetTeamsWithNotification(TeamsWithNotificationsRequest request, GenericApiResponseCallback<List<GenericItem>> callback) {
    // map comes after observeOn, so extracting the list from the wrapper also runs on the main
    // thread.
    retrofitAPI.getTeamsWithNotifications(request)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .map(TeamsWithNotificationsWrapper::getTeamWithNotifications)
            .subscribe(teams -> {
    handleResponse(teams, callback);
  }, throwable -> {
    handleError(throwable, callback);
  });
  }

  private void handleResponse(List<GenericItem> response, GenericApiResponseCallback<List<GenericItem>> callback) {
    callback.onApiResponseSuccess(response);
  }

  private void handleError(Throwable throwable, GenericApiResponseCallback<List<GenericItem>> callback) {
    callback.onApiResponseFail(resources.getString(R.string.generic_error));
  }
}
