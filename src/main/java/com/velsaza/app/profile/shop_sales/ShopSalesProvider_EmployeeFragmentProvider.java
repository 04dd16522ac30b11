/*
 * Registers an injector factory for EmployeeFragment in the class-keyed injector map, backed by a
 * subcomponent that installs EmployeeModule.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.employed.injections.EmployeeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.class)
public abstract class ShopSalesProvider_EmployeeFragmentProvider {
  /**
   * Prevents instantiation; the class exists only to carry its Dagger annotations.
   */
  private ShopSalesProvider_EmployeeFragmentProvider() {}

  /**
   * Maps EmployeeFragment.class to the subcomponent factory, so a lookup by the fragment's runtime
   * class finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeFragmentSubcomponent.Factory builder);

  /**
   * The Factory creates one subcomponent per EmployeeFragment instance being injected.
   */
  @Subcomponent(modules = EmployeeModule.class)
  public interface EmployeeFragmentSubcomponent extends AndroidInjector<EmployeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeeFragment> {}
  }
}
