/*
 * Module for the notifications activity's graph. It installs a per-fragment injector for
 * TeamsWithNotificationFragment, using TeamsWithNotificationModule, and one for
 * NotificationsModalFragment, using NotificationModule. It also exposes the
 * TeamsWithNotificationActivity as the plain Activity binding.
 */
package com.velsaza.app.notifications.teamswithnotifications.injections;

import android.app.Activity;

import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TeamsWithNotificationsProvider {
    @ContributesAndroidInjector(modules = TeamsWithNotificationModule.class)
    abstract TeamsWithNotificationFragment provideTeamsWithNotificationsFragment();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationsModalFragment NotificationModalsFragmentProvider();

    /**
     * Dependencies that ask for an Activity receive this same activity without needing its
     * concrete type.
     */
    @Provides
    static Activity provideContext(TeamsWithNotificationActivity activity) {
        return activity;
    }
}
