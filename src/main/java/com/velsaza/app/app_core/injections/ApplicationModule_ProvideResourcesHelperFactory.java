/*
 * Produces a ResourceHelper from a Context by delegating to
 * ApplicationModule.provideResourcesHelper. create() and the constructor only store the module and
 * the context provider. Each get() resolves the context and then calls the module.
 */
package com.velsaza.app.app_core.injections;

import android.content.Context;

import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourcesHelperFactory implements Factory<ResourceHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourcesHelperFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * This class caches nothing, so every get() calls the module again. Any single-instance
   * behaviour comes from whoever wraps this factory.
   */
  @Override
  public ResourceHelper get() {
    return provideResourcesHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourcesHelperFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourcesHelperFactory(module, contextProvider);
  }

  /**
   * The static form lets callers pass a module and context directly. checkNotNullFromProvides
   * throws if the module returns null, so a null ResourceHelper is never handed out.
   */
  public static ResourceHelper provideResourcesHelper(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesHelper(context));
  }
}
