/*
 * Registers how StatisticsFragment gets injected. The nested subcomponent carries StatisticsModule
 * and injects one fragment instance. Its factory is placed into a multibound map keyed by the
 * fragment class, where dagger-android looks it up when that fragment asks to be injected.
 */
package com.velsaza.app.match_detail.injection;

import com.velsaza.app.match_detail.statistics.StatisticsFragment;
import com.velsaza.app.match_detail.statistics.injections.StatisticsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link StatisticsFragment} with
 * its {@link StatisticsFragmentSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.class)
public abstract class MatchDetailProvider_StatisticsFragmentProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent} for {@link
   * StatisticsFragment}.
   */
  @Subcomponent(modules = StatisticsModule.class)
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory receives the fragment and returns a
     * subcomponent bound to that instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}
  }

  /**
   * Never instantiated; the class only holds declarations for the graph.
   */
  private MatchDetailProvider_StatisticsFragmentProvider() {}

  /**
   * Puts the factory into the injector map under StatisticsFragment.class; a duplicate key in the
   * same map would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsFragmentSubcomponent.Factory builder);
}
