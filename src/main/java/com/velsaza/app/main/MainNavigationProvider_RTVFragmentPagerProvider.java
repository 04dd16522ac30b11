/*
 * Registers the injector for RTVFragmentPager. Its subcomponent declares no modules, so the pager
 * can receive only bindings the parent graph already offers, and the factory goes into the
 * injector map under the RTVFragmentPager class key.
 */
package com.velsaza.app.main;

import com.velsaza.app.rtv.RTVFragmentPager;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.class)
public abstract class MainNavigationProvider_RTVFragmentPagerProvider {
  private MainNavigationProvider_RTVFragmentPagerProvider() {}

  @Binds
  @IntoMap
  @ClassKey(RTVFragmentPager.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTVFragmentPagerSubcomponent.Factory factory);

  @Subcomponent
  public interface RTVFragmentPagerSubcomponent extends AndroidInjector<RTVFragmentPager> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RTVFragmentPager> {}
  }
}
