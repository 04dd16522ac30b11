/*
 * Registers an injector for TeamsWithNotificationFragment. Its subcomponent installs
 * TeamsWithNotificationModule, and its factory is bound into the injector map under the fragment's
 * class key. Injecting a fragment creates a fresh subcomponent whose graph binds that fragment as
 * the view and can build its presenter.
 */
package com.velsaza.app.notifications.teamswithnotifications.injections;

import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.class
)
public abstract class TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment {
  private TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsWithNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsWithNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TeamsWithNotificationModule.class)
  public interface TeamsWithNotificationFragmentSubcomponent extends AndroidInjector<TeamsWithNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsWithNotificationFragment> {}
  }
}
