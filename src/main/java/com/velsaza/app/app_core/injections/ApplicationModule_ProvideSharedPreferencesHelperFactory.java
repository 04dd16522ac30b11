/*
 * Produces a SharedPreferenceHelper by calling ApplicationModule.provideSharedPreferencesHelper
 * with a Context taken from the stored provider. The instance is built through create() or the
 * constructor. Each get() then resolves the context anew and delegates to the static method.
 */
package com.velsaza.app.app_core.injections;

import android.content.Context;

import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesHelperFactory implements Factory<SharedPreferenceHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesHelperFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Holds no instance of its own, so repeated get() calls each invoke the module method again.
   */
  @Override
  public SharedPreferenceHelper get() {
    return provideSharedPreferencesHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesHelperFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesHelperFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null result from the module with an exception, so this
   * method either returns a helper or fails.
   */
  public static SharedPreferenceHelper provideSharedPreferencesHelper(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesHelper(context));
  }
}
