package com.velsaza.app.match_detail.injection;

import com.velsaza.app.match_detail.livegame.LiveFragment;
import com.velsaza.app.match_detail.livegame.injections.LiveModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link LiveFragment} with its
 * {@link LiveFragmentSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.class)
public abstract class MatchDetailProvider_LiveFragmentProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent} for {@link
   * LiveFragment}.
   */
  @Subcomponent(modules = LiveModule.class)
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    /**
     * Creates the injector for one LiveFragment, giving it LiveModule's bindings.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }

  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private MatchDetailProvider_LiveFragmentProvider() {}

  /**
   * Keyed by LiveFragment.class, so injecting a LiveFragment resolves to LiveFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Factory builder);
}
