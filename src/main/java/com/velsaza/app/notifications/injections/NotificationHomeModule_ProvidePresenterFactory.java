/*
 * Dagger factory that builds a NotificationHomePresenter on demand. It holds one provider per
 * dependency, takes a fresh value from each provider on every get and passes the values to
 * NotificationHomeModule.providePresenter. The static create and providePresenter methods let
 * callers build the factory, or build a presenter directly, without an existing instance.
 */
package com.velsaza.app.notifications.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.NotificationHomePresenter;
import com.velsaza.app.notifications.NotificationHomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationHomeModule_ProvidePresenterFactory
    implements Factory<NotificationHomePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationHomeView> mViewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public NotificationHomeModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<NotificationHomeView> mViewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.mViewProvider = mViewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public NotificationHomePresenter get() {
    // The arguments are fetched in order: context, then view, then the API client. Nothing is
    // cached, so each call returns a new presenter.
    return providePresenter(
        contextProvider.get(), mViewProvider.get(), retrofitAPIProvider.get());
  }

  public static NotificationHomeModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<NotificationHomeView> mViewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new NotificationHomeModule_ProvidePresenterFactory(
        contextProvider, mViewProvider, retrofitAPIProvider);
  }

  public static NotificationHomePresenter providePresenter(
      Context context, NotificationHomeView mView, RetrofitAPI retrofitAPI) {
    // This throws NullPointerException if the module method returns null, because a @Provides
    // method may not return null.
    return Preconditions.checkNotNullFromProvides(
        NotificationHomeModule.providePresenter(context, mView, retrofitAPI));
  }
}
