/*
 * Declares the screen operations that NotificationModalPresenter drives and
 * NotificationsModalFragment implements. The fragment also calls the setup methods itself from
 * onStart before it requests data.
 */
package com.velsaza.app.notifications.modals_notif;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface NotificationsModalView extends BaseView {

  void setRecyclerAdapter();

  void setHeader();

  void setEmptyView();

  void showLoading();

  void hideLoading();

  void showEmptyView();

  void hideEmptyView();

  void showNotifications(List<GenericItem> notifications);

  void showEditNotificationSuccess();

  void showEditNotificationFail();

}
