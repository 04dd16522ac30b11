/*
 * Dagger factory for LivePresenter. It holds one provider per dependency, and each get() pulls a
 * value from every provider and calls the static providePresnter. That method delegates to
 * LiveModule.providePresnter and rejects a null result. Nothing is cached, so every get() yields a
 * new presenter.
 */
package com.velsaza.app.match_detail.livegame.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.livegame.LivePresenter;
import com.velsaza.app.match_detail.livegame.LiveView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class LiveModule_ProvidePresnterFactory implements Factory<LivePresenter> {

  private final Provider<Context> contextProvider;

  private final Provider<LiveView> liveViewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public LiveModule_ProvidePresnterFactory(
      Provider<Context> contextProvider,
      Provider<LiveView> liveViewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.liveViewProvider = liveViewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public LivePresenter get() {
    // The providers are read in the order context, view, API on every call.
    return providePresnter(contextProvider.get(), liveViewProvider.get(), retrofitAPIProvider.get());
  }

  public static LiveModule_ProvidePresnterFactory create(
      Provider<Context> contextProvider,
      Provider<LiveView> liveViewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new LiveModule_ProvidePresnterFactory(contextProvider, liveViewProvider, retrofitAPIProvider);
  }

  public static LivePresenter providePresnter(Context context, LiveView view, RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(LiveModule.providePresnter(context, view, retrofitAPI));
  }
}
