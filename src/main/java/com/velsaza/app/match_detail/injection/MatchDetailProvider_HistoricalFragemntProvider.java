/*
 * Registers how HistoricalFragment gets injected. The nested subcomponent carries
 * MatchHistoricalModule and injects one fragment instance. Its factory is placed into a multibound
 * map keyed by the fragment class, where dagger-android looks it up when that fragment asks to be
 * injected.
 */
package com.velsaza.app.match_detail.injection;

import com.velsaza.app.match_detail.historical.HistoricalFragment;
import com.velsaza.app.match_detail.historical.injections.MatchHistoricalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link HistoricalFragment} with
 * its {@link HistoricalFragmentSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.class)
public abstract class MatchDetailProvider_HistoricalFragemntProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent} for {@link
   * HistoricalFragment}.
   */
  @Subcomponent(modules = MatchHistoricalModule.class)
  public interface HistoricalFragmentSubcomponent extends AndroidInjector<HistoricalFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the fragment instance and
     * returns a subcomponent bound to it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HistoricalFragment> {}
  }

  /**
   * Never instantiated; the class exists only to hold declarations for the graph.
   */
  private MatchDetailProvider_HistoricalFragemntProvider() {}

  /**
   * Adds the factory to the injector map under HistoricalFragment.class; a second entry with that
   * key in the same map would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoricalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoricalFragmentSubcomponent.Factory builder);
}
