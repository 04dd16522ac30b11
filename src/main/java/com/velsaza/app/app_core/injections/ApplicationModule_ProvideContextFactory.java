/*
 * A Dagger factory for ApplicationModule's Context binding. get asks applicationProvider for the
 * DaggerApplication and passes it, with the module, to the static provideContext. That helper
 * calls the module method and checks its result.
 */
package com.velsaza.app.app_core.injections;

import android.content.Context;

import dagger.android.support.DaggerApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() calls provideContext again; the single Context of the component comes from the
 * scoping around this factory.
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<DaggerApplication> applicationProvider;

  public ApplicationModule_ProvideContextFactory(
      ApplicationModule module, Provider<DaggerApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The application is fetched from its provider again on every get, before the module method
    // runs.
    return provideContext(module, applicationProvider.get());
  }

  /**
   * create builds exactly what the constructor builds, given the same module and provider.
   */
  public static ApplicationModule_ProvideContextFactory create(
      ApplicationModule module, Provider<DaggerApplication> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(ApplicationModule instance, DaggerApplication application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
