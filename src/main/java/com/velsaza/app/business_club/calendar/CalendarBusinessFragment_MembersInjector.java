/*
 * Fills the three injected fields of CalendarBusinessFragment: the Android injector from the
 * Dagger support fragment base, the navigator and the presenter. injectMembers sets them in that
 * order and takes one value from each provider per call. The static inject methods set a single
 * field each, for an instance the caller already has.
 */
package com.velsaza.app.business_club.calendar;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CalendarBusinessFragment_MembersInjector implements MembersInjector<CalendarBusinessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CalendarBusinessPresenter> presenterProvider;

  public CalendarBusinessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CalendarBusinessPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CalendarBusinessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CalendarBusinessPresenter> presenterProvider) {
    return new CalendarBusinessFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CalendarBusinessFragment instance) {
    // The base-class field is filled first, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(CalendarBusinessFragment instance, Navigator navigator) {
    // Writes the package-visible field directly, so the field must stay non-private and this class
    // must stay in the same package.
    instance.navigator = navigator;
  }

  public static void injectPresenter(CalendarBusinessFragment instance,
      CalendarBusinessPresenter presenter) {
    // The presenter is assigned as given; whether it is shared with other fragments depends on how
    // its provider is scoped.
    instance.presenter = presenter;
  }
}
