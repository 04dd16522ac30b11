/*
 * Dagger module that registers a separate injector for the home notification fragment and for the
 * modal notification fragment, each with its own module. It also exposes NotificationActivity as
 * the Activity binding. A fragment receives its presenter and view bindings through the injector
 * declared for its class here.
 */
package com.velsaza.app.notifications.injections;

import android.app.Activity;

import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.NotificationHomeFragment;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class NotificationsProvider {
    @ContributesAndroidInjector(
            modules = {
                    NotificationHomeModule.class,
            }
    )
    abstract NotificationHomeFragment NotificationHomeFragmentProvider();


    @ContributesAndroidInjector(
            modules = {
                    NotificationModule.class,
            }
    )
    abstract NotificationsModalFragment NotificationModalsFragmentProvider();

    @Provides
    static Activity provideContext(NotificationActivity activity) {
        // The activity is returned unchanged, typed as an Activity.
        return activity;
    }

}
