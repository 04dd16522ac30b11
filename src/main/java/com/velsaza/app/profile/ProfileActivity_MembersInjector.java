/*
 * Fills the injected fields of ProfileActivity: first the base Android injector, then the
 * presenter and the navigator, each taken from its provider when injectMembers runs. The static
 * helpers assign the package-visible fields directly, which is why presenter and navigator are not
 * private in the activity.
 */
package com.velsaza.app.profile;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfilePresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfilePresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Each provider's get is called once per injection, so whether instances are shared depends on
    // how each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(ProfileActivity instance, ProfilePresenter presenter) {
    // Plain field assignment with no null check; whatever the provider returned ends up in the
    // field unchanged.
    instance.presenter = presenter;
  }

  public static void injectNavigator(ProfileActivity instance, Navigator navigator) {
    // The navigator is set the same way; ProfileActivity reads it through getNavigator and also
    // uses the field directly in its shareholder handlers.
    instance.navigator = navigator;
  }
}
