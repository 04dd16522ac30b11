/*
 * Registers TeamsListFragment for injection: its subcomponent includes TeamsModule, and that
 * subcomponent's factory is keyed in the injector map by the TeamsListFragment class. Injection
 * requests from that fragment look up the entry by class and run the factory.
 */
package com.velsaza.app.main;

import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.teams.injections.TeamsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.class)
public abstract class MainNavigationProvider_TeamsFagmentProvider {
  private MainNavigationProvider_TeamsFagmentProvider() {}

  /**
   * This map entry is the only link between TeamsListFragment and its subcomponent; without it,
   * injecting that fragment would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsListFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = TeamsModule.class)
  public interface TeamsListFragmentSubcomponent extends AndroidInjector<TeamsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsListFragment> {}
  }
}
