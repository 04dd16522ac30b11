/*
 * Registers injection for TeamMatchesFragment. A subcomponent built with TeamMatchesModule is
 * created, and its factory goes into the injector factory map keyed by the TeamMatchesFragment
 * class.
 */
package com.velsaza.app.team_detail.injections;

import com.velsaza.app.matches.TeamMatchesFragment;
import com.velsaza.app.matches.injections.TeamMatchesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.class
)
public abstract class TeamDetailProvider_TeamMatchesFragmentProvider {
  private TeamDetailProvider_TeamMatchesFragmentProvider() {}

  /**
   * The class key ties this factory to TeamMatchesFragment exactly, so it is picked only for that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamMatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamMatchesFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TeamMatchesModule.class)
  public interface TeamMatchesFragmentSubcomponent extends AndroidInjector<TeamMatchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamMatchesFragment> {}
  }
}
