/*
 * Makes MatchesFragment injectable by declaring a subcomponent that includes MatchesModule and
 * binding its factory into the injector map under the MatchesFragment class key. Each injection
 * request creates a fresh subcomponent from that factory.
 */
package com.velsaza.app.main;

import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.matches.injections.MatchesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.class)
public abstract class MainNavigationProvider_MatchesFragmentProvider {
  private MainNavigationProvider_MatchesFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(MatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchesFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = MatchesModule.class)
  public interface MatchesFragmentSubcomponent extends AndroidInjector<MatchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchesFragment> {}
  }
}
