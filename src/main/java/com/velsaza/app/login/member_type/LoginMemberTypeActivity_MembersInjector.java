/*
 * Dagger members injector for LoginMemberTypeActivity. injectMembers first fills the base
 * activity's android injector, then the navigator, taking each from its provider on every call.
 */
package com.velsaza.app.login.member_type;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginMemberTypeActivity_MembersInjector implements MembersInjector<LoginMemberTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public LoginMemberTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LoginMemberTypeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new LoginMemberTypeActivity_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LoginMemberTypeActivity instance) {
    // Delegates to the DaggerAppCompatActivity injector, so the inherited androidInjector field is
    // set the same way as for any other such activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, which is why navigator in LoginMemberTypeActivity cannot be
   * private; it can also be called alone to set only that field.
   */
  public static void injectNavigator(LoginMemberTypeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
