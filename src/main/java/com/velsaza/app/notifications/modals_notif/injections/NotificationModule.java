/*
 * Dagger module for the notifications modal. It builds NotificationModalPresenter from a Context,
 * the view and RetrofitAPI, and binds NotificationsModalFragment as NotificationsModalView, so the
 * presenter gets the fragment as its view.
 */
package com.velsaza.app.notifications.modals_notif.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.modals_notif.NotificationModalPresenter;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.NotificationsModalView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class NotificationModule {
    @Provides
    static NotificationModalPresenter providePresenter(Context context, NotificationsModalView view, RetrofitAPI retrofitAPI) {
        return new NotificationModalPresenter(context, view, retrofitAPI);
    }

    @Binds
    abstract NotificationsModalView provideView(NotificationsModalFragment fragment);
}
