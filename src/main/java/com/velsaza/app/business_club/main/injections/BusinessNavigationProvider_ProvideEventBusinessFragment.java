/*
 * Adds EventBusinessFragment to Dagger Android's injector map: its class key maps to this
 * subcomponent's factory, and the subcomponent injects the fragment using EventsBusinessModule.
 * The private constructor keeps the module from being instantiated.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.events.injections.EventsBusinessModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent.class)
public abstract class BusinessNavigationProvider_ProvideEventBusinessFragment {
  private BusinessNavigationProvider_ProvideEventBusinessFragment() {}

  /**
   * Because this is a map entry keyed by class, a second binding for the same fragment class would
   * be rejected by Dagger as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(EventBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventBusinessFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = EventsBusinessModule.class
  )
  public interface EventBusinessFragmentSubcomponent extends AndroidInjector<EventBusinessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventBusinessFragment> {}
  }
}
