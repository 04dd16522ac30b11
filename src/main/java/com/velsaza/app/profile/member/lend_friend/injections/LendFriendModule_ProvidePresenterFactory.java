/*
 * Dagger factory that builds a LendFriendPresenter from four providers by delegating to
 * LendFriendModule.providePresenter. get() asks each provider for a value on every call, so each
 * call builds a new presenter. A null return from the module is rejected with an exception rather
 * than handed on.
 */
package com.velsaza.app.profile.member.lend_friend.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.lend_friend.LendFriendPresenter;
import com.velsaza.app.profile.member.lend_friend.LendFriendView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LendFriendModule_ProvidePresenterFactory implements Factory<LendFriendPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<LendFriendView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LendFriendModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<LendFriendView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LendFriendPresenter get() {
    // The providers are read in the same order as the module method's parameters.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static LendFriendModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<LendFriendView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Static entry point that only stores the providers; nothing is fetched until get() is called.
    return new LendFriendModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static LendFriendPresenter providePresenter(Context context, LendFriendView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LendFriendModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
