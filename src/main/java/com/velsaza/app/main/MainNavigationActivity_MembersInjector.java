/*
 * Fills MainNavigationActivity's injectable fields from four providers. The Android injector field
 * of the Dagger base activity is set first, then the navigator, session manager and preference
 * helper. These fields must be set before the activity reads them, for example in checkBundle or
 * the permission callback.
 */
package com.velsaza.app.main;

import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainNavigationActivity_MembersInjector implements MembersInjector<MainNavigationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  /**
   * Providers are stored rather than resolved, so each injectMembers call asks them again.
   */
  public MainNavigationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  public static MembersInjector<MainNavigationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new MainNavigationActivity_MembersInjector(androidInjectorProvider, navigatorProvider, sessionManagerProvider, sharedPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(MainNavigationActivity instance) {
    // The base class's injector field is set first, then the three fields declared on the activity
    // itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSharedPreferenceHelper(instance, sharedPreferenceHelperProvider.get());
  }

  /**
   * The static injectors assign the activity's package-private fields directly, which is why this
   * class sits in the same package as the activity.
   */
  public static void injectNavigator(MainNavigationActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSessionManager(MainNavigationActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectSharedPreferenceHelper(MainNavigationActivity instance,
      SharedPreferenceHelper sharedPreferenceHelper) {
    instance.sharedPreferenceHelper = sharedPreferenceHelper;
  }
}
