/*
 * Sets up dagger-android injection for NotificationActivity by contributing its subcomponent
 * factory to the injector factory map under the activity's class key. Each injection builds a
 * subcomponent from NotificationsProvider.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.injections.NotificationsProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link NotificationActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {

    private ActivityBuilder_BindNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {NotificationsProvider.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        // Extending AndroidInjector.Factory lets the parent look up this factory generically. Its
        // create method binds the NotificationActivity instance into the subcomponent, so provider
        // methods can take the activity as a parameter.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }
}
