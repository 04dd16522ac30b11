/*
 * Dagger factory that produces the survey presenter. It stores one provider for each dependency of
 * the module's presenter method. On each get() it pulls a fresh value from every provider and
 * passes them, in the method's own argument order, to that static method. The result goes through
 * a not-null check, so a null from the module fails at once.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyPresenter;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers instead of values, so each presenter receives whatever the providers hand out at
 * the moment get() runs.
 */
public final class ValorationSurveyModule_PresenterFactory implements Factory<ValorationSurveyPresenter> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<ValorationSurveyView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ValorationSurveyModule_PresenterFactory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<ValorationSurveyView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ValorationSurveyPresenter get() {
    // Argument order must match ValorationSurveyModule.presenter: resource helper, view, API,
    // session manager.
    return presenter(resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static ValorationSurveyModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider, Provider<ValorationSurveyView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ValorationSurveyModule_PresenterFactory(resourceHelperProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static ValorationSurveyPresenter presenter(ResourceHelper resourceHelper,
      ValorationSurveyView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // Fails fast if the module method returns null, since the @Provides method is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(ValorationSurveyModule.presenter(resourceHelper, view, retrofitAPI, sessionManager));
  }
}
