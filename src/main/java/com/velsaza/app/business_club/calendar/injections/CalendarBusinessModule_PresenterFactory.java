/*
 * Dagger factory that creates a CalendarBusinessPresenter on each get() by pulling a
 * ResourceHelper, a view and a RetrofitAPI from its providers and delegating to
 * CalendarBusinessModule.presenter. create only stores the three providers. The static presenter
 * method can also be called directly with concrete arguments.
 */
package com.velsaza.app.business_club.calendar.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.calendar.CalendarBusinessPresenter;
import com.velsaza.app.business_club.calendar.CalendarBusinessView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarBusinessModule_PresenterFactory implements Factory<CalendarBusinessPresenter> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<CalendarBusinessView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public CalendarBusinessModule_PresenterFactory(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<CalendarBusinessView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public CalendarBusinessPresenter get() {
    // Providers are read on every call, and the module method always constructs a new presenter,
    // so each get() returns a fresh instance.
    return presenter(
        resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static CalendarBusinessModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<CalendarBusinessView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new CalendarBusinessModule_PresenterFactory(
        resourceHelperProvider, viewProvider, retrofitAPIProvider);
  }

  public static CalendarBusinessPresenter presenter(
      ResourceHelper resourceHelper, CalendarBusinessView view, RetrofitAPI retrofitAPI) {
    // Throws a NullPointerException if the module method returns null, because values from
    // @Provides methods must be non-null here.
    return Preconditions.checkNotNullFromProvides(
        CalendarBusinessModule.presenter(resourceHelper, view, retrofitAPI));
  }
}
