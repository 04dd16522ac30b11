/*
 * Fills the activity's injected fields from three providers. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity injector, then the navigator, then the presenter.
 * It calls get() on each provider once per call. The static inject methods write the
 * package-private fields directly, so the field names in UserTicketsActivity and these assignments
 * have to stay in step.
 */
package com.velsaza.app.profile.user_tickets;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserTicketsActivity_MembersInjector implements MembersInjector<UserTicketsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserTicketsPresenter> memberMatchesPresenterProvider;

  public UserTicketsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserTicketsPresenter> memberMatchesPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.memberMatchesPresenterProvider = memberMatchesPresenterProvider;
  }

  /**
   * Factory taking the same arguments, in the same order, as the constructor; it adds no checks of
   * its own.
   */
  public static MembersInjector<UserTicketsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserTicketsPresenter> memberMatchesPresenterProvider) {
    return new UserTicketsActivity_MembersInjector(
        androidInjectorProvider, navigatorProvider, memberMatchesPresenterProvider);
  }

  @Override
  public void injectMembers(UserTicketsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMemberMatchesPresenter(instance, memberMatchesPresenterProvider.get());
  }

  public static void injectNavigator(UserTicketsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMemberMatchesPresenter(UserTicketsActivity instance,
      UserTicketsPresenter memberMatchesPresenter) {
    instance.memberMatchesPresenter = memberMatchesPresenter;
  }
}
