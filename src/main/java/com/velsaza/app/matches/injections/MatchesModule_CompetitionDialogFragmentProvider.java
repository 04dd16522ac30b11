/*
 * Registers an injector for CompetitionDialogFragment. The module declares a subcomponent for that
 * fragment and adds its factory to a map keyed by the fragment's class, where dagger.android looks
 * it up when the fragment requests injection.
 */
package com.velsaza.app.matches.injections;

import com.velsaza.app.matches.dialogs.CompetitionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.class
)
public abstract class MatchesModule_CompetitionDialogFragmentProvider {
  /**
   * Private because the module holds only abstract bindings and is never instantiated.
   */
  private MatchesModule_CompetitionDialogFragmentProvider() {}

  /**
   * The ClassKey must be the exact fragment class, because the lookup is keyed by the fragment's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CompetitionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompetitionDialogFragmentSubcomponent
      extends AndroidInjector<CompetitionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompetitionDialogFragment> {}
  }
}
