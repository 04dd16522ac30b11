package com.velsaza.app.match_detail.injection;

import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.info.injections.InfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link InfoFragment} with its
 * {@link InfoFragmentSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.class)
public abstract class MatchDetailProvider_InfoFragmentProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent} for {@link
   * InfoFragment}.
   */
  @Subcomponent(modules = InfoModule.class)
  public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    /**
     * Each InfoFragment injection goes through this factory, which gives the fragment InfoModule's
     * bindings, InfoPresenter included.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InfoFragment> {}
  }

  /**
   * Never instantiated; only the binding declarations matter.
   */
  private MatchDetailProvider_InfoFragmentProvider() {}

  /**
   * Keyed by InfoFragment.class, so injecting an InfoFragment resolves to
   * InfoFragmentSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoFragmentSubcomponent.Factory builder);
}
