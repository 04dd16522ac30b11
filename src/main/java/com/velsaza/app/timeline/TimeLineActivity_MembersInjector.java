/*
 * Members injector for TimeLineActivity. injectMembers first sets the activity's Android injector
 * through the base-class injector, then fills its navigator and presenter fields from the three
 * providers. The static inject methods assign the fields directly. For that reason the fields must
 * stay non-private and in the same package.
 */
package com.velsaza.app.timeline;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TimeLineActivity_MembersInjector implements MembersInjector<TimeLineActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TimeLinePresenter> presenterProvider;

  public TimeLineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<TimeLinePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimeLineActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<TimeLinePresenter> presenterProvider) {
    return new TimeLineActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TimeLineActivity instance) {
    // Base-class injection runs before the activity's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // Each injection takes a presenter from its provider at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(TimeLineActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(TimeLineActivity instance, TimeLinePresenter presenter) {
    instance.presenter = presenter;
  }
}
