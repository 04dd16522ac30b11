/*
 * Dagger MembersInjector that fills TvGuideFragment's @Inject fields from providers. injectMembers
 * first sets the Android injector on the fragment's DaggerFragment ancestor, then takes one
 * instance from each provider for the navigator, presenter, preferences and session manager. The
 * static inject methods write the fields directly from this class, which works only because those
 * fields are not private and share the package.
 */
package com.velsaza.app.rtv.tv_guide;

import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TvGuideFragment_MembersInjector implements MembersInjector<TvGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TvGuidePresenter> presenterProvider;

  private final Provider<SharedPreferenceHelper> sharedPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The constructor only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TvGuideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TvGuidePresenter> presenterProvider,
      Provider<SharedPreferenceHelper> sharedPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TvGuideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<TvGuidePresenter> presenterProvider,
      Provider<SharedPreferenceHelper> sharedPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TvGuideFragment_MembersInjector(
        androidInjectorProvider,
        navigatorProvider,
        presenterProvider,
        sharedPreferencesProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(TvGuideFragment instance) {
    // Each call fetches fresh values through get(), so whether two fragments share an instance
    // depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectNavigator(TvGuideFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(TvGuideFragment instance, TvGuidePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSharedPreferences(TvGuideFragment instance,
      SharedPreferenceHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectSessionManager(TvGuideFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
