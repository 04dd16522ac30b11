/*
 * Adds SoyBeticoFragment to the class-keyed injector map, with a subcomponent that installs
 * SoyBeticoModule for each injection of that fragment.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment;
import com.velsaza.app.profile.member.soy_betico.injections.SoyBeticoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.class)
public abstract class ShopSalesProvider_SoyBeticoFragmentProvider {
  /**
   * Private so the class is never instantiated; only its annotations are used.
   */
  private ShopSalesProvider_SoyBeticoFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(SoyBeticoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SoyBeticoFragmentSubcomponent.Factory builder);

  /**
   * Each SoyBeticoFragment instance gets its own subcomponent from this Factory.
   */
  @Subcomponent(modules = SoyBeticoModule.class)
  public interface SoyBeticoFragmentSubcomponent extends AndroidInjector<SoyBeticoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SoyBeticoFragment> {}
  }
}
