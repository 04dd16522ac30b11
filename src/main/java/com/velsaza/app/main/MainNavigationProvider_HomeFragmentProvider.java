/*
 * Registers the injector for HomeFragment: a subcomponent built from HomeFragmentModule, whose
 * factory is put into the multibound injector map under the HomeFragment class key. When a
 * HomeFragment asks for injection, that key picks the factory, which builds the subcomponent and
 * fills the fragment's fields.
 */
package com.velsaza.app.main;

import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.home.injections.HomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.class)
public abstract class MainNavigationProvider_HomeFragmentProvider {
  private MainNavigationProvider_HomeFragmentProvider() {}

  /**
   * Dagger rejects a graph where two bindings use the same class key in this map, so HomeFragment
   * can be registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
