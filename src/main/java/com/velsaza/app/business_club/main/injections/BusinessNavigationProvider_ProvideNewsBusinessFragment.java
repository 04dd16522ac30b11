/*
 * Adds NewsBusinessFragment to Dagger Android's injector map: its class key maps to this
 * subcomponent's factory, and the subcomponent injects the fragment using NewsBusinessModule. The
 * private constructor keeps the module from being instantiated.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.news.NewsBusinessFragment;
import com.velsaza.app.business_club.news.injections.NewsBusinessModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent.class)
public abstract class BusinessNavigationProvider_ProvideNewsBusinessFragment {
  private BusinessNavigationProvider_ProvideNewsBusinessFragment() {}

  /**
   * Because this is a map entry keyed by class, a second binding for the same fragment class would
   * be rejected by Dagger as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsBusinessFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = NewsBusinessModule.class
  )
  public interface NewsBusinessFragmentSubcomponent extends AndroidInjector<NewsBusinessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsBusinessFragment> {}
  }
}
