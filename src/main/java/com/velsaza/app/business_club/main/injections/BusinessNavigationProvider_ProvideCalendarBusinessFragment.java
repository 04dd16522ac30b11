/*
 * Adds CalendarBusinessFragment to Dagger Android's injector map: its class key maps to this
 * subcomponent's factory, and the subcomponent injects the fragment using CalendarBusinessModule.
 * The private constructor keeps the module from being instantiated.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.calendar.injections.CalendarBusinessModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent.class)
public abstract class BusinessNavigationProvider_ProvideCalendarBusinessFragment {
  private BusinessNavigationProvider_ProvideCalendarBusinessFragment() {}

  /**
   * Because this is a map entry keyed by class, a second binding for the same fragment class would
   * be rejected by Dagger as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarBusinessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarBusinessFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CalendarBusinessModule.class
  )
  public interface CalendarBusinessFragmentSubcomponent extends AndroidInjector<CalendarBusinessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarBusinessFragment> {}
  }
}
