/*
 * Dagger factory for the MemberPresenter binding. It holds a provider for each of the four
 * dependencies. get() reads all four and defers to the static providePresenter, which runs
 * MemberModule.providePresenter and fails on null.
 */
package com.velsaza.app.profile.member.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.MemberPresenter;
import com.velsaza.app.profile.member.MemberView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberModule_ProvidePresenterFactory
    implements Factory<MemberPresenter> {
  /**
   * The provider fields are assigned once in the constructor and never change.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MemberView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MemberModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<MemberView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MemberPresenter get() {
    // Providers are read on every get(), so each call reaches the unscoped module method and
    // yields a new presenter.
    return providePresenter(
        contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static MemberModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<MemberView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Static construction path used by generated components. It behaves the same as the public
    // constructor.
    return new MemberModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static MemberPresenter providePresenter(Context context, MemberView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // Throws instead of returning null if the module method ever yields null, since the binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(MemberModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
