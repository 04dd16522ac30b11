/*
 * Fills MemberActivity's injected fields from three providers. injectMembers takes one value from
 * each provider at call time and assigns the base activity's Android injector first, then the
 * presenter, then the navigator.
 */
package com.velsaza.app.profile.member;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberActivity_MembersInjector implements MembersInjector<MemberActivity> {
  /**
   * Supplies the injector that the base activity type expects; it is handed to the base injector
   * helper rather than stored on the activity here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MemberPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public MemberActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MemberPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MemberActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MemberPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new MemberActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MemberActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so MemberActivity.presenter and navigator must stay visible within
   * this package.
   */
  public static void injectPresenter(MemberActivity instance, MemberPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(MemberActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
