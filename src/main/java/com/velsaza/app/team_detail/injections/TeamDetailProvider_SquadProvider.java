/*
 * Registers injection for SquadFragment through a subcomponent built with SquadModule. Its factory
 * is filed in the injector factory map under the SquadFragment class.
 */
package com.velsaza.app.team_detail.injections;

import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.squad.injections.SquadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.class
)
public abstract class TeamDetailProvider_SquadProvider {
  private TeamDetailProvider_SquadProvider() {}

  /**
   * The Binds entry exposes the subcomponent factory as a plain AndroidInjector.Factory so it can
   * sit in that shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(SquadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SquadFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SquadModule.class)
  public interface SquadFragmentSubcomponent extends AndroidInjector<SquadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SquadFragment> {}
  }
}
