/*
 * Registers injection for NotificationsModalFragment. It declares a subcomponent that uses
 * NotificationModule and files its factory in the map of injector factories under that fragment's
 * class. A fragment of that class is then injected through this subcomponent.
 */
package com.velsaza.app.team_detail.injections;

import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.class
)
public abstract class TeamDetailProvider_NotificationModalsFragmentProvider {
  private TeamDetailProvider_NotificationModalsFragmentProvider() {}

  /**
   * The class key must be the fragment class itself, because this map entry is looked up by that
   * key.
   */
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
