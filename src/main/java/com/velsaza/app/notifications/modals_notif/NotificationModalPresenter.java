/*
 * Builds notification requests from an id, a type and the device token read through
 * NotificationUtils. It hands them to a NotificationModalInteractor and turns the replies into
 * calls on a NotificationsModalView. A to-do item is put at index 0 of the config reply before the
 * list is shown. An empty, null or failed reply shows the empty view instead. The config callback
 * returns early once isViewAdded reports that the view is gone.
 */
package com.velsaza.app.notifications.modals_notif;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.notification.ConfigureNotificationsRequest;
import com.velsaza.app.app_network.models.notification.EditUserNotificationsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;

import java.util.List;

public class NotificationModalPresenter extends BasePresenter {

  private NotificationsModalView view;
  private Context context;
  private NotificationModalInteractor interactor;
  private GenericApiResponseCallback<List<GenericItem>> notificationConfigCallback = new GenericApiResponseCallback<List<GenericItem>>() {
    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {

      if (!isViewAdded(view)) return;

      if (response != null && !response.isEmpty()) {

        // Counts the items whose isActive is true. Each element is cast to NotificationItem, so
        // the list must hold only that type.
        int cont = 0;
        for (int i = 0; i < response.size(); i++) {
          if (((NotificationItem) response.get(i)).isActive())
            cont++;
        }

        boolean disableToDoNotification = false;
        // Exactly four active items, for example 4 of 4 or 4 of 6, sets the flag to true; 3 or 5
        // active items leave it false.
        if (cont == 4)
          disableToDoNotification = true;

        // The list from the interactor is changed in place, so it must be mutable. The new item is
        // built from two string resources and the flag.
        response.add(0, new NotificationItem(
            context.getResources().getString(R.string.notification_todo_key),
            context.getResources().getString(R.string.notification_todo_title),
            disableToDoNotification));

        view.showNotifications(response);
        view.hideEmptyView();
      } else {
        view.showEmptyView();
      }
    }

    @Override
    public void onApiResponseFail(String error) {

      if (!isViewAdded(view)) return;

      view.showEmptyView();
    }
  };

  private GenericApiResponseCallback<GenericResponse> editNotifCallback = new GenericApiResponseCallback<GenericResponse>() {
    @Override
    public void onApiResponseSuccess(GenericResponse response) {

    }

    @Override
    public void onApiResponseFail(String error) {
      // Any failure from the interactor, including a reply that arrives but is not successful,
      // shows the view's save-failure message. A successful edit changes nothing on screen.
      view.showEditNotificationFail();
    }
  };

  public NotificationModalPresenter(Context context,
      NotificationsModalView notificationsModalView, RetrofitAPI retrofitAPI) {
    this.context = context;
    this.view = notificationsModalView;
    interactor = new NotificationModalInteractor(context.getResources(), retrofitAPI);
  }

  public void getNotificationConfig(String id, String type) {
    String token = NotificationUtils.getToken(context);
    ConfigureNotificationsRequest notificationsRequest = new ConfigureNotificationsRequest(type, id, token);
    interactor.apiGetNotificationConfig(notificationsRequest, notificationConfigCallback);
  }

  public void editUserNotifications(String topic, boolean state) {
    String token = NotificationUtils.getToken(context);
    EditUserNotificationsRequest editUserNotificationsRequest = new EditUserNotificationsRequest(topic, state, token);
    interactor.apiEditNotifications(editUserNotificationsRequest, editNotifCallback);
  }
}
