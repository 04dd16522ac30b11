/*
 * Factory that supplies TeamsWithNotificationPresenter instances to the dependency graph. It holds
 * providers for the context, the view and the RetrofitAPI client. Each get call pulls one value
 * from every provider and passes them to the module's providePresenter, so this factory caches no
 * instance. The static create and providePresenter methods let callers build the factory, or the
 * presenter, directly.
 */
package com.velsaza.app.notifications.teamswithnotifications.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationPresenter;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsWithNotificationModule_ProvidePresenterFactory implements Factory<TeamsWithNotificationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TeamsWithNotificationView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public TeamsWithNotificationModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<TeamsWithNotificationView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public TeamsWithNotificationPresenter get() {
    // The providers are queried in argument order on every call, and their own scoping decides
    // whether the same context or view comes back each time.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static TeamsWithNotificationModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<TeamsWithNotificationView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new TeamsWithNotificationModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static TeamsWithNotificationPresenter providePresenter(Context context,
      TeamsWithNotificationView view, RetrofitAPI retrofitAPI) {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(TeamsWithNotificationModule.providePresenter(context, view, retrofitAPI));
  }
}
