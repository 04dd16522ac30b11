/*
 * Sets up an injector for NotificationHomeFragment. A subcomponent is built with
 * NotificationHomeModule, and its factory is stored in Dagger's injector map under the fragment's
 * class key. Looking up that key at injection time gives the factory that creates the subcomponent
 * and injects the fragment.
 */
package com.velsaza.app.notifications.injections;

import com.velsaza.app.notifications.NotificationHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.class
)
public abstract class NotificationsProvider_NotificationHomeFragmentProvider {
  /**
   * The constructor is private and the class is abstract, so the class only carries declarations
   * and can't be instantiated.
   */
  private NotificationsProvider_NotificationHomeFragmentProvider() {}

  @Binds
  @ClassKey(NotificationHomeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationHomeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NotificationHomeModule.class)
  public interface NotificationHomeFragmentSubcomponent
      extends AndroidInjector<NotificationHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationHomeFragment> {}
  }
}
