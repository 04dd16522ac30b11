/*
 * Fills the dependency fields of a HomeFragment through Dagger's MembersInjector contract. Each of
 * the six providers is held from construction and asked for a value once per injectMembers call;
 * whether that yields a fresh or a shared object depends on how the provider was bound. The base
 * fragment's Android injector is set first through DaggerFragment_MembersInjector. Then the
 * session manager, shared preferences helper, presenter, navigator and Retrofit API are written in
 * turn by static helpers that assign the fragment's fields directly.
 */
package com.velsaza.app.home;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferencesProvider;

  private final Provider<HomePresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> sharedPreferencesProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; callers get the
   * injector typed only as MembersInjector<HomeFragment>.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> sharedPreferencesProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, presenterProvider, navigatorProvider, retrofitAPIProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited base-class field is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRetrofitAPI(instance, retrofitAPIProvider.get());
  }

  /**
   * Each static helper writes straight to a field of HomeFragment, so those fields must stay
   * visible to this package rather than private. A helper can also be called on its own to set a
   * single dependency.
   */
  public static void injectSessionManager(HomeFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectSharedPreferences(HomeFragment instance,
      SharedPreferenceHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(HomeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRetrofitAPI(HomeFragment instance, RetrofitAPI retrofitAPI) {
    instance.retrofitAPI = retrofitAPI;
  }
}
