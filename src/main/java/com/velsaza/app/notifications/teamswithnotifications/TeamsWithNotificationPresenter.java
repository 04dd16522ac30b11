/*
 * Runs the teams-with-notifications screen. loadTeamsWithNotifications shows the spinner and
 * starts the interactor call with this presenter as the callback, and the two callbacks then
 * update the view. Both callbacks return early, touching nothing, when isViewAdded reports that
 * the view is gone.
 */
package com.velsaza.app.notifications.teamswithnotifications;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.notification.TeamsWithNotificationsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class TeamsWithNotificationPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

  private Context context;

  private TeamsWithNotificationInteractor interactor;

  private TeamsWithNotificationView view;

  public TeamsWithNotificationPresenter(Context context, TeamsWithNotificationView view, RetrofitAPI retrofitAPI) {
    this.context = context;
    this.view = view;
    interactor = new TeamsWithNotificationInteractor(context.getResources(), retrofitAPI);
  }

  public void loadTeamsWithNotifications() {

    TeamsWithNotificationsRequest request = new TeamsWithNotificationsRequest();

    view.showLoading();
    interactor.apiDoGetTeamsWithNotification(request, this);
  }

  @Override
  public void onApiResponseSuccess(List<GenericItem> response) {

    if (!isViewAdded(view)) {
      return;
    }
    view.hideLoading();

    // A null or empty list shows the empty view and leaves the adapter's current rows unchanged.
    if(response == null || response.isEmpty()){
      view.showEmptyView();
      return;
    }

    view.hideEmptyView();
    view.showTeamsWhitNotifications(response);
  }

  @Override
  public void onApiResponseFail(String errror) {

    if (!isViewAdded(view)) {
      return;
    }

    view.hideLoading();
    // The error text is ignored; a failure shows the empty view, the same as an empty result.
    view.showEmptyView();
  }
}
