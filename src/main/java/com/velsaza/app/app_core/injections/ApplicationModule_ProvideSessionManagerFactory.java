/*
 * A Dagger factory for ApplicationModule's SessionManager binding. get resolves a Context from
 * contextProvider and hands it, with the module, to the static provideSessionManager. That helper
 * calls the module method and rejects a null result.
 */
package com.velsaza.app.app_core.injections;

import android.content.Context;

import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls provideSessionManager again and so returns a new SessionManager; the one shared
 * instance comes from the scoping around this factory.
 */
public final class ApplicationModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final ApplicationModule module;

  /**
   * The Context comes through a Provider, so it is resolved on each get and not when the factory
   * is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSessionManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSessionManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSessionManagerFactory(module, contextProvider);
  }

  public static SessionManager provideSessionManager(ApplicationModule instance, Context context) {
    // A null SessionManager from the module makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager(context));
  }
}
