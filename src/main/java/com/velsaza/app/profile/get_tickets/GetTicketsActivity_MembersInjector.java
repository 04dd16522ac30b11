/*
 * Fills the injected fields of GetTicketsActivity. injectMembers first sets the Android injector
 * inherited from DaggerAppCompatActivity, then the presenter and navigator, each taken from its
 * provider at injection time. The static inject methods set one field each for callers that
 * already hold the value. Because the fields are written directly, presenter and navigator must
 * stay non-private and visible in this package.
 */
package com.velsaza.app.profile.get_tickets;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GetTicketsActivity_MembersInjector implements MembersInjector<GetTicketsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<GetTicketsPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public GetTicketsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GetTicketsPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<GetTicketsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GetTicketsPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new GetTicketsActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GetTicketsActivity instance) {
    // The superclass's injector is set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  public static void injectPresenter(GetTicketsActivity instance, GetTicketsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(GetTicketsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
