/*
 * Dagger members injector that fills CoverSplashActivity's @Inject fields. injectMembers first
 * sets the android injector field declared by the DaggerAppCompatActivity parent, then the
 * presenter, navigator and session manager, each taken from its Provider at that call. The static
 * inject methods assign the fields directly, which is why those fields are package-private rather
 * than private. The create method and the constructor only store the four providers.
 */
package com.velsaza.app.cover_splash;

import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CoverSplashActivity_MembersInjector implements MembersInjector<CoverSplashActivity> {
  /**
   * One provider per injected member; whether an instance is shared or new is decided by whatever
   * supplies each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoverSplashPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CoverSplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoverSplashPresenter> presenterProvider, Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CoverSplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoverSplashPresenter> presenterProvider, Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CoverSplashActivity_MembersInjector(androidInjectorProvider, presenterProvider, navigatorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(CoverSplashActivity instance) {
    // The parent's member is set first, then the subclass fields in declaration order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the field with no null check, so it can also set a presenter on an instance outside
   * injectMembers.
   */
  public static void injectPresenter(CoverSplashActivity instance, CoverSplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(CoverSplashActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSessionManager(CoverSplashActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
