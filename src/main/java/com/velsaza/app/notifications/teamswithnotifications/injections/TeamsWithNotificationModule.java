/*
 * Dagger module for the fragment's graph. The fragment itself is bound as the
 * TeamsWithNotificationView, and each presenter request builds a new
 * TeamsWithNotificationPresenter from a Context, that view and the RetrofitAPI client.
 */
package com.velsaza.app.notifications.teamswithnotifications.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationPresenter;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class TeamsWithNotificationModule {
    @Binds
    abstract TeamsWithNotificationView provideView(TeamsWithNotificationFragment fragment);

    @Provides
    static TeamsWithNotificationPresenter providePresenter(Context context, TeamsWithNotificationView view, RetrofitAPI retrofitAPI) {
        return new TeamsWithNotificationPresenter(context, view, retrofitAPI);
    }
}
