package com.velsaza.app.profile.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.ProfilePresenter;
import com.velsaza.app.profile.ProfileView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProfilePresenter from five providers. Each provider is called once per get, so unscoped
 * dependencies are new on every call.
 */
public final class ProfileModule_ProvidePresenterFactory implements Factory<ProfilePresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<ProfileView> viewProvider;
  private final Provider<RetrofitAPI> retrofitAPIProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  /**
   * This is the one dependency the tickets presenter does not take.
   */
  private final Provider<SharedPreferenceHelper> preferenceHelperProvider;

  public ProfileModule_ProvidePresenterFactory(Provider<Context> contextProvider,
                                               Provider<ProfileView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
                                               Provider<SessionManager> sessionManagerProvider,
                                               Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Arguments go in the module method's order: context, view, api, session manager, preference
    // helper.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get.
   */
  public static ProfileModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<ProfileView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferenceHelper> preferenceHelperProvider) {
    return new ProfileModule_ProvidePresenterFactory(contextProvider, viewProvider,
        retrofitAPIProvider, sessionManagerProvider, preferenceHelperProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. A null presenter from the module
   * throws rather than being returned.
   */
  public static ProfilePresenter providePresenter(Context context, ProfileView view,
                                                  RetrofitAPI api, SessionManager sessionManager,
                                                  SharedPreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(ProfileModule.providePresenter(context, view, api, sessionManager, preferenceHelper));
  }
}
