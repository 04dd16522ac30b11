/*
 * Builds the password-reminder presenter for Dagger. It holds one provider per dependency, and
 * each get() asks all four for a value in constructor order. It hands them to the module's
 * providesPresenter and checks the result for null before returning it. The static create() and
 * providesPresenter() let callers build the factory or the presenter without an existing instance.
 */
package com.velsaza.app.remember_passw.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.remember_passw.RememberPasswordPresenter;
import com.velsaza.app.remember_passw.RememberPasswordView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RememberPasswordModule_ProvidesPresenterFactory implements Factory<RememberPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RememberPasswordView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  public RememberPasswordModule_ProvidesPresenterFactory(Provider<Context> contextProvider,
      Provider<RememberPasswordView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public RememberPasswordPresenter get() {
    // Nothing is cached here, so each call builds a new presenter. Whether the context, view and
    // API are shared between presenters depends on what the providers themselves return.
    return providesPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), resourceHelperProvider.get());
  }

  public static RememberPasswordModule_ProvidesPresenterFactory create(
      Provider<Context> contextProvider, Provider<RememberPasswordView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<ResourceHelper> resourceHelperProvider) {
    return new RememberPasswordModule_ProvidesPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, resourceHelperProvider);
  }

  public static RememberPasswordPresenter providesPresenter(Context context, RememberPasswordView view,
      RetrofitAPI retrofitAPI, ResourceHelper resourceHelper) {
    return Preconditions.checkNotNullFromProvides(RememberPasswordModule.providesPresenter(context, view, retrofitAPI, resourceHelper));
  }
}
