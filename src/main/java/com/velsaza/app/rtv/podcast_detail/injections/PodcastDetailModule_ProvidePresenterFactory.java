/*
 * Factory that Dagger uses to build PodcastDetailPresenter from three providers, one for each
 * argument of the module's providePresenter. Each get call reads all three providers and calls the
 * module method, so every call builds a new presenter rather than reusing one.
 */
package com.velsaza.app.rtv.podcast_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailPresenter;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PodcastDetailModule_ProvidePresenterFactory implements Factory<PodcastDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PodcastDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public PodcastDetailModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<PodcastDetailView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public PodcastDetailPresenter get() {
    // The providers are read in argument order: context, then view, then API.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static PodcastDetailModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<PodcastDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    // Static creation keeps the providers unread until get is called, so their dependencies are
    // resolved only when a presenter is requested.
    return new PodcastDetailModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static PodcastDetailPresenter providePresenter(Context context, PodcastDetailView view,
      RetrofitAPI retrofitAPI) {
    // Guards the result of the @Provides method: if it returned null, checkNotNullFromProvides
    // throws a NullPointerException rather than passing null on to the screen.
    return Preconditions.checkNotNullFromProvides(PodcastDetailModule.providePresenter(context, view, retrofitAPI));
  }
}
