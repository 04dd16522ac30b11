/*
 * Builds CoverSplashPresenter on demand from three Providers, one per constructor argument. Each
 * get resolves the context, the view and the preference helper in that order. It passes them to
 * CoverSplashModule.providePresenter, so each call yields a fresh presenter made from whatever the
 * providers return then. The static create and providePresenter build the factory or a presenter
 * directly.
 */
package com.velsaza.app.cover_splash.injections;

import android.content.Context;

import com.velsaza.app.cover_splash.CoverSplashPresenter;
import com.velsaza.app.cover_splash.CoverSplashView;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoverSplashModule_ProvidePresenterFactory implements Factory<CoverSplashPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoverSplashView> viewProvider;

  private final Provider<SharedPreferenceHelper> helperProvider;

  public CoverSplashModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<CoverSplashView> viewProvider, Provider<SharedPreferenceHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CoverSplashPresenter get() {
    // Any Provider that constructs its object does so here, once per get, in the order context,
    // view, helper.
    return providePresenter(contextProvider.get(), viewProvider.get(), helperProvider.get());
  }

  public static CoverSplashModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<CoverSplashView> viewProvider,
      Provider<SharedPreferenceHelper> helperProvider) {
    return new CoverSplashModule_ProvidePresenterFactory(contextProvider, viewProvider, helperProvider);
  }

  public static CoverSplashPresenter providePresenter(Context context, CoverSplashView coverSplashView,
      SharedPreferenceHelper prefHelper) {
    // A null from the module method raises a NullPointerException instead of being returned to the
    // caller.
    return Preconditions.checkNotNullFromProvides(CoverSplashModule.providePresenter(context, coverSplashView, prefHelper));
  }
}
