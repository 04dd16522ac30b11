/*
 * Registers an injector for TeamsDialogFragment. It declares a subcomponent for that fragment and
 * puts the subcomponent's factory into the injector map under the fragment's class, where
 * dagger.android finds it when the fragment is injected.
 */
package com.velsaza.app.matches.injections;

import com.velsaza.app.matches.dialogs.TeamsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.class)
public abstract class MatchesModule_TeamsDialogFragmentProvider {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private MatchesModule_TeamsDialogFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TeamsDialogFragmentSubcomponent extends AndroidInjector<TeamsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsDialogFragment> {}
  }
}
