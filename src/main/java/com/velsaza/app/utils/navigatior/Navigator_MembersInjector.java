/*
 * Fills the sessionManager field of a Navigator that already exists. injectMembers takes one
 * SessionManager from the provider on each call and passes it to the static injectSessionManager.
 * Navigator_Factory also calls injectSessionManager directly, right after construction.
 */
package com.velsaza.app.utils.navigatior;

import com.velsaza.app.utils.SessionManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Navigator_MembersInjector implements MembersInjector<Navigator> {
  private final Provider<SessionManager> sessionManagerProvider;

  public Navigator_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Navigator> create(Provider<SessionManager> sessionManagerProvider) {
    return new Navigator_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Navigator instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The annotation names the exact field being written, as Dagger records it.
   */
  @InjectedFieldSignature("com.velsaza.app.utils.navigatior.Navigator.sessionManager")
  public static void injectSessionManager(Navigator instance, SessionManager sessionManager) {
    // A plain field write, so the field must be visible from this package; a second call simply
    // overwrites the first value.
    instance.sessionManager = sessionManager;
  }
}
