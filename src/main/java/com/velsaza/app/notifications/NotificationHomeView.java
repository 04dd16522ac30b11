/*
 * Display operations the notifications presenter calls: loading and empty states, adapter setup,
 * replacing the list, and reporting whether an edit was saved.
 */
package com.velsaza.app.notifications;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface NotificationHomeView extends BaseView {

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setRecyclerAdapter();

    void setActiveNotifications(List<GenericItem> data);

    void showEditNotificationSuccess();
    void showEditNotificationFail();
}
