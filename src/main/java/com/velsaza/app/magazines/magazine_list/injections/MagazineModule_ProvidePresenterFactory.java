/*
 * Builds a MagazinesPresenter on each get call by pulling a context, the view and the network API
 * from three providers. Construction is passed to the module's static method, and a null result is
 * rejected.
 */
package com.velsaza.app.magazines.magazine_list.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.magazines.magazine_list.MagazinesPresenter;
import com.velsaza.app.magazines.magazine_list.MagazinesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagazineModule_ProvidePresenterFactory implements Factory<MagazinesPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MagazinesView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public MagazineModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<MagazinesView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public MagazinesPresenter get() {
    // Nothing is cached: each call asks all three providers again and builds a new presenter
    // through the module.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * Static entry point that only wraps the providers and calls none of them yet.
   */
  public static MagazineModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<MagazinesView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new MagazineModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static MagazinesPresenter providePresenter(Context context, MagazinesView magazinesView,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(MagazineModule.providePresenter(context, magazinesView, retrofitAPI));
  }
}
