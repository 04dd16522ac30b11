/*
 * Gives RbbPlayFragment its own injector: a subcomponent carrying RbbPlayModule, whose factory is
 * bound into the class-keyed injector map. At runtime the RbbPlayFragment class selects this
 * factory, which builds the subcomponent and injects the fragment.
 */
package com.velsaza.app.main;

import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlayModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.class)
public abstract class MainNavigationProvider_RbbPlayFragmentProvider {
  private MainNavigationProvider_RbbPlayFragmentProvider() {}

  /**
   * Binding through the factory interface, rather than a subcomponent instance, lets each
   * injection request build a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RbbPlayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RbbPlayFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = RbbPlayModule.class)
  public interface RbbPlayFragmentSubcomponent extends AndroidInjector<RbbPlayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RbbPlayFragment> {}
  }
}
