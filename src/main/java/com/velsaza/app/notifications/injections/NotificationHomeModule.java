/*
 * Dagger module for the notifications home screen. It binds the fragment as the
 * NotificationHomeView and builds a NotificationHomePresenter from the Context, that view and the
 * RetrofitAPI. The provider has no scope, so each request for a presenter creates a new instance.
 */
package com.velsaza.app.notifications.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.NotificationHomeFragment;
import com.velsaza.app.notifications.NotificationHomePresenter;
import com.velsaza.app.notifications.NotificationHomeView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class NotificationHomeModule {
    @Binds
    abstract NotificationHomeView provideView(NotificationHomeFragment notificationsHomeFragment);

    @Provides
    static NotificationHomePresenter providePresenter(Context context, NotificationHomeView mView, RetrofitAPI retrofitAPI) {
        return new NotificationHomePresenter(context, mView, retrofitAPI);
    }
}
