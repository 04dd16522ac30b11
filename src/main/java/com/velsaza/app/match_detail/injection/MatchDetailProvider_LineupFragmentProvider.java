package com.velsaza.app.match_detail.injection;

import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.lineup.injections.LineupsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link LineupsFragment} with
 * its {@link LineupsFragmentSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.class)
public abstract class MatchDetailProvider_LineupFragmentProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent} for {@link
   * LineupsFragment}.
   */
  @Subcomponent(modules = LineupsModule.class)
  public interface LineupsFragmentSubcomponent extends AndroidInjector<LineupsFragment> {
    /**
     * Creates the injector for one LineupsFragment, giving it the bindings of LineupsModule.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LineupsFragment> {}
  }

  /**
   * Never instantiated; it only holds binding declarations.
   */
  private MatchDetailProvider_LineupFragmentProvider() {}

  /**
   * Keyed by LineupsFragment.class. The lookup matches the exact runtime class, so subclasses are
   * not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(LineupsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineupsFragmentSubcomponent.Factory builder);
}
