/*
 * Supplies SectionsPresenter objects to Dagger. The four providers are stored at construction, and
 * each get() pulls a current value from every provider and passes them to
 * SectionsModule.providePresenter. The static create and providePresenter methods let callers
 * build the factory or a presenter without an existing instance.
 */
package com.velsaza.app.sections.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.sections.SectionsPresenter;
import com.velsaza.app.sections.SectionsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SectionsModule_ProvidePresenterFactory implements Factory<SectionsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SectionsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SectionsModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<SectionsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SectionsPresenter get() {
    // The providers are read in parameter order on each call. Because the module method constructs
    // a new presenter each time, two get() calls return two distinct presenters.
    return providePresenter(
        contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static SectionsModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<SectionsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SectionsModule_ProvidePresenterFactory(
        contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static SectionsPresenter providePresenter(Context context, SectionsView view,
       RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // If the module method returned null, this throws a NullPointerException instead of handing
    // null to the class being injected.
    return Preconditions.checkNotNullFromProvides(
        SectionsModule.providePresenter(context, view, retrofitAPI,sessionManager));
  }
}
