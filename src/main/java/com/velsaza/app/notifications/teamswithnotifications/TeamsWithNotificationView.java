/*
 * Contract the presenter uses to toggle the spinner and the empty view and to pass rows; the
 * fragment calls setRecyclerAdapter itself before loading starts.
 */
package com.velsaza.app.notifications.teamswithnotifications;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface TeamsWithNotificationView extends BaseView {

  void setRecyclerAdapter();

  void showLoading();

  void hideLoading();

  void showEmptyView();

  void hideEmptyView();

  void showTeamsWhitNotifications(List<GenericItem> teamNotifications);
}
