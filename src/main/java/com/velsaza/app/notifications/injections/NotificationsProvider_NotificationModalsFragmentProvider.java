/*
 * Sets up an injector for NotificationsModalFragment. A subcomponent is built with
 * NotificationModule, and its factory is bound into the injector map under the fragment class as
 * key.
 */
package com.velsaza.app.notifications.injections;

import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.class
)
public abstract class NotificationsProvider_NotificationModalsFragmentProvider {
  private NotificationsProvider_NotificationModalsFragmentProvider() {}

  @Binds
  @ClassKey(NotificationsModalFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsModalFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationsModalFragmentSubcomponent
      extends AndroidInjector<NotificationsModalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsModalFragment> {}
  }
}
