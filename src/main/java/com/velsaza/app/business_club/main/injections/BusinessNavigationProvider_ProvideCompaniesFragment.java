/*
 * Adds CompaniesFragment to Dagger Android's injector map: its class key maps to this
 * subcomponent's factory, and the subcomponent injects the fragment using CompaniesModule. The
 * private constructor keeps the module from being instantiated.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.companies.injections.CompaniesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent.class)
public abstract class BusinessNavigationProvider_ProvideCompaniesFragment {
  private BusinessNavigationProvider_ProvideCompaniesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompaniesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompaniesFragmentSubcomponent.Factory builder);

  /**
   * The factory of this subcomponent is what the map entry above hands out when a
   * CompaniesFragment is injected.
   */
  @Subcomponent(
      modules = CompaniesModule.class
  )
  public interface CompaniesFragmentSubcomponent extends AndroidInjector<CompaniesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompaniesFragment> {}
  }
}
