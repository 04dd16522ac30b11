/*
 * Dagger Factory for NotificationModalPresenter that hands off to
 * NotificationModule.providePresenter. It holds one Provider per dependency and reads all three on
 * every get, and the module method calls new each time, so every get returns a new presenter.
 */
package com.velsaza.app.notifications.modals_notif.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.modals_notif.NotificationModalPresenter;
import com.velsaza.app.notifications.modals_notif.NotificationsModalView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidePresenterFactory implements Factory<NotificationModalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationsModalView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public NotificationModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<NotificationsModalView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public NotificationModalPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * create only stores the three providers; none of them is resolved until get is called.
   */
  public static NotificationModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<NotificationsModalView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new NotificationModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static NotificationModalPresenter providePresenter(Context context,
      NotificationsModalView view, RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null, so injection never
    // receives a null presenter.
    return Preconditions.checkNotNullFromProvides(NotificationModule.providePresenter(context, view, retrofitAPI));
  }
}
