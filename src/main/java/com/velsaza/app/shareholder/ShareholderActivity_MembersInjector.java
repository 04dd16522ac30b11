/*
 * Fills the injected fields of a ShareholderActivity. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity injector and then assigns the Navigator. Both
 * providers are read on every injectMembers call, and the static injectNavigator lets the
 * navigator be assigned without an injector instance.
 */
package com.velsaza.app.shareholder;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareholderActivity_MembersInjector implements MembersInjector<ShareholderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public ShareholderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ShareholderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new ShareholderActivity_MembersInjector(androidInjectorProvider, navigatorProvider);}

  @Override
  public void injectMembers(ShareholderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ShareholderActivity instance, Navigator navigator) {
    // A direct field write, possible because navigator is package-private and this class is in the
    // same package.
    instance.navigator = navigator;
  }
}
