/*
 * Registers an injector for NotificationsModalFragment. The subcomponent declared here installs
 * NotificationModule, and its factory is put into the class-keyed injector map, where
 * dagger.android looks it up when such a fragment asks to be injected.
 */
package com.velsaza.app.notifications.teamswithnotifications.injections;

import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.class
)
public abstract class TeamsWithNotificationsProvider_NotificationModalsFragmentProvider {
  /**
   * The private constructor means this class is never instantiated; it only holds module
   * declarations.
   */
  private TeamsWithNotificationsProvider_NotificationModalsFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsModalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsModalFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationsModalFragmentSubcomponent extends AndroidInjector<NotificationsModalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsModalFragment> {}
  }
}
