/*
 * Registers a dagger.android subcomponent that injects TeamsWithNotificationActivity using
 * TeamsWithNotificationsProvider. Its factory is bound into the multibound map under the
 * activity's class key, so injection resolves through the subcomponent.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_TeamsWithNotificationActivity {

    private ActivityBuilder_TeamsWithNotificationActivity() {}

    /**
     * The subcomponent sees its own module's bindings plus every binding of the parent component,
     * such as the singletons from ApplicationModule.
     */
    @Subcomponent(modules = TeamsWithNotificationsProvider.class)
    public interface TeamsWithNotificationActivitySubcomponent extends AndroidInjector<TeamsWithNotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamsWithNotificationActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(TeamsWithNotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsWithNotificationActivitySubcomponent.Factory builder);
}
