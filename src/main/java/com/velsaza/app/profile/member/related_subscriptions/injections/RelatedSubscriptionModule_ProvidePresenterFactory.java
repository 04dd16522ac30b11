/*
 * Builds a RelatedSubscriptionsPresenter on demand from four providers. Each get call asks the
 * context, view, API and session-manager providers for a value, in that order, and passes them to
 * RelatedSubscriptionModule.providePresenter. Since the module method uses new and nothing is
 * cached, each get yields a fresh presenter. The static create and providePresenter methods let
 * callers build the factory or invoke the module directly, and the result passes a non-null check.
 */
package com.velsaza.app.profile.member.related_subscriptions.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsPresenter;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelatedSubscriptionModule_ProvidePresenterFactory implements Factory<RelatedSubscriptionsPresenter> {
  /**
   * The providers are stored rather than their values, so dependencies are resolved at each get,
   * not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RelatedSubscriptionsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RelatedSubscriptionModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<RelatedSubscriptionsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RelatedSubscriptionsPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static RelatedSubscriptionModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<RelatedSubscriptionsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RelatedSubscriptionModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static RelatedSubscriptionsPresenter providePresenter(Context context,
      RelatedSubscriptionsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(RelatedSubscriptionModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
