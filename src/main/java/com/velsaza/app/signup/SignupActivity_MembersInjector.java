/*
 * Fills SignupActivity's injected fields from three providers. injectMembers first sets the
 * Android injector through DaggerAppCompatActivity_MembersInjector, then the presenter and
 * navigator, calling get() on each provider once per call. The static inject methods assign the
 * activity's package-visible fields directly, so those fields cannot be private.
 */
package com.velsaza.app.signup;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignupPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public SignupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignupPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignupPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new SignupActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // The base class's Android injector is set first, before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * A plain field write with no check, so a null presenter would be stored as given.
   */
  public static void injectPresenter(SignupActivity instance, SignupPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(SignupActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
