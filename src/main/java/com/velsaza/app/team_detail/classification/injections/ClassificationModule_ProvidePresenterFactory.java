/*
 * Builds a ClassificationPresenter for Dagger by pulling a Context, a ClassificationView and a
 * RetrofitAPI from their providers and passing them to ClassificationModule.providePresenter.
 * Callers get an instance through create and then call get whenever a presenter is needed. The
 * static providePresenter lets code that already holds the three values skip the providers.
 */
package com.velsaza.app.team_detail.classification.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.team_detail.classification.ClassificationPresenter;
import com.velsaza.app.team_detail.classification.ClassificationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ClassificationModule_ProvidePresenterFactory implements Factory<ClassificationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClassificationView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public ClassificationModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<ClassificationView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public ClassificationPresenter get() {
    // Each call asks all three providers again and builds a fresh presenter, because nothing is
    // cached here.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static ClassificationModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<ClassificationView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new ClassificationModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static ClassificationPresenter providePresenter(Context context, ClassificationView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws when the module method returns null, so get never yields a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(ClassificationModule.providePresenter(context, view, retrofitAPI));
  }
}
