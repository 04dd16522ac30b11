/*
 * Builds the event detail presenter on request. The factory holds one provider for each
 * constructor dependency. get asks each provider for an instance, in the order resource helper,
 * view, API client, session manager, and passes them to the module's presenter method. create
 * wraps the constructor, and the static presenter method lets a caller that already holds the four
 * objects build a presenter directly.
 */
package com.velsaza.app.business_club.event_detail.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailPresenter;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessEventDetailModule_PresenterFactory implements Factory<BusinessEventDetailPresenter> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<BusinessEventDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BusinessEventDetailModule_PresenterFactory(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<BusinessEventDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BusinessEventDetailPresenter get() {
    // Nothing is cached here, so each get call resolves all four providers again and returns a new
    // presenter.
    return presenter(resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static BusinessEventDetailModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<BusinessEventDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new BusinessEventDetailModule_PresenterFactory(resourceHelperProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static BusinessEventDetailPresenter presenter(ResourceHelper resourceHelper,
      BusinessEventDetailView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // A null from the module method raises NullPointerException here, so a null presenter never
    // reaches the class being injected.
    return Preconditions.checkNotNullFromProvides(BusinessEventDetailModule.presenter(resourceHelper, view, retrofitAPI, sessionManager));
  }
}
