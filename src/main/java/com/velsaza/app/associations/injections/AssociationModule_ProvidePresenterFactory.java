/*
 * Factory that makes an AssociationsPresenter by drawing the context, view and network API from
 * their providers on each get() call and passing them to the module's static provider method. The
 * static providePresenter rejects a null result, so callers never receive null from it.
 */
package com.velsaza.app.associations.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsPresenter;
import com.velsaza.app.associations.AssociationsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssociationModule_ProvidePresenterFactory implements Factory<AssociationsPresenter> {
  /**
   * Providers are stored instead of values, so dependencies are resolved only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AssociationsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public AssociationModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<AssociationsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public AssociationsPresenter get() {
    // Each call builds a new presenter with freshly fetched dependencies.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; nothing is resolved here.
   */
  public static AssociationModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<AssociationsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new AssociationModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static AssociationsPresenter providePresenter(Context context, AssociationsView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AssociationModule.providePresenter(context, view, retrofitAPI));
  }
}
