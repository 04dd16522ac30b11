package com.velsaza.app.sponsors.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.sponsors.SponsorPresenter;
import com.velsaza.app.sponsors.SponsorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;
import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link SponsorPresenter} through the
 * {@link com.velsaza.app.sponsors.injections.SponsorModule#providePresenter(Context, SponsorView, RetrofitAPI)}
 * method.
 */
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SponsorModule_ProvidePresenterFactory implements Factory<SponsorPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SponsorView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public SponsorModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<SponsorView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public SponsorPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static SponsorModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<SponsorView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new SponsorModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static SponsorPresenter providePresenter(Context context, SponsorView view,
      RetrofitAPI retrofitAPI) {
    return Preconditions.checkNotNullFromProvides(SponsorModule.providePresenter(context, view, retrofitAPI));
  }
}
