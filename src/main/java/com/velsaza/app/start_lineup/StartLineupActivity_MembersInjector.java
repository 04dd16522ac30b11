/*
 * Dagger members injector that fills StartLineupActivity's injected fields from providers. It sets
 * the Android injector the base class expects first, then the presenter, then the session manager.
 * Each injectMembers call fetches fresh values from all three providers.
 */
package com.velsaza.app.start_lineup;

import com.velsaza.app.utils.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StartLineupActivity_MembersInjector implements MembersInjector<StartLineupActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StartLineupPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public StartLineupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StartLineupPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call returns a new injector around the given providers.
   */
  public static MembersInjector<StartLineupActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StartLineupPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new StartLineupActivity_MembersInjector(androidInjectorProvider, presenterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(StartLineupActivity instance) {
    // The base activity's injector is set before this class's own fields, so superclass members
    // are injected first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The static setters assign the activity's fields directly from this package, which is why those
   * injected fields cannot be private.
   */
  public static void injectPresenter(StartLineupActivity instance, StartLineupPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(StartLineupActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
