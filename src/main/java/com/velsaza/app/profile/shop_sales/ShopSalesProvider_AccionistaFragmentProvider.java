/*
 * Puts an injector factory for AccionistaFragment into the class-keyed injector map, so injecting
 * that fragment builds a subcomponent configured with AccionistaModule.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.accionista.injections.AccionistaModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.class)
public abstract class ShopSalesProvider_AccionistaFragmentProvider {
  /**
   * The private constructor stops instantiation; Dagger only reads the annotations on this class.
   */
  private ShopSalesProvider_AccionistaFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(AccionistaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccionistaFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates this subcomponent through its Factory for one AccionistaFragment
   * instance.
   */
  @Subcomponent(modules = AccionistaModule.class)
  public interface AccionistaFragmentSubcomponent extends AndroidInjector<AccionistaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccionistaFragment> {}
  }
}
