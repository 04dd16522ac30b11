/*
 * Sets up injection for TvGuideFragment through a subcomponent using GuideModule, with the
 * subcomponent factory bound into the injector map under the TvGuideFragment class key. Bindings
 * from GuideModule stay inside this subcomponent and are not visible to the other fragments.
 */
package com.velsaza.app.main;

import com.velsaza.app.rtv.tv_guide.TvGuideFragment;
import com.velsaza.app.rtv.tv_guide.injections.GuideModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.class)
public abstract class MainNavigationProvider_TvGuideFragmentProvider {
  private MainNavigationProvider_TvGuideFragmentProvider() {}

  /**
   * The subcomponent's factory type is what Dagger creates; this method only adds that factory to
   * the map under the given key.
   */
  @Binds
  @IntoMap
  @ClassKey(TvGuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvGuideFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = GuideModule.class)
  public interface TvGuideFragmentSubcomponent extends AndroidInjector<TvGuideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvGuideFragment> {}
  }
}
