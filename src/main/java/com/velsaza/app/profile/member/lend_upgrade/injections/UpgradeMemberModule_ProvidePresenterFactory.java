/*
 * Dagger factory that supplies UpgradeMemberPresenter instances. It holds one provider per
 * dependency, and get() pulls a value from each on every call before handing them to the static
 * providePresenter. That static helper delegates to the module's method and rejects a null result.
 */
package com.velsaza.app.profile.member.lend_upgrade.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberPresenter;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpgradeMemberModule_ProvidePresenterFactory implements Factory<UpgradeMemberPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<UpgradeMemberView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UpgradeMemberModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<UpgradeMemberView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UpgradeMemberPresenter get() {
    // The providers are read when get() is called, not when the factory is built, so each call
    // uses the dependencies as they are at that moment.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static UpgradeMemberModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider, Provider<UpgradeMemberView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new UpgradeMemberModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static UpgradeMemberPresenter providePresenter(Context context, UpgradeMemberView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(UpgradeMemberModule.providePresenter(context, view, retrofitAPI, sessionManager));
  }
}
