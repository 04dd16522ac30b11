/*
 * Dagger factory that supplies the events presenter by delegating to the module's provides method.
 * Four providers are held. Each get pulls one fresh value from every provider and passes them, in
 * constructor order, to the static presenter method, which enforces a non-null result.
 */
package com.velsaza.app.business_club.events.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.events.EventBusinessPresenter;
import com.velsaza.app.business_club.events.EventBusinessView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each call to get may build a new presenter, because this factory keeps no cached instance.
 */
public final class EventsBusinessModule_PresenterFactory implements Factory<EventBusinessPresenter> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<EventBusinessView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EventsBusinessModule_PresenterFactory(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<EventBusinessView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * The provider values are resolved at call time, not at construction, so the view in use at that
   * moment is the one the presenter receives.
   */
  @Override
  public EventBusinessPresenter get() {
    return presenter(resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static EventsBusinessModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<EventBusinessView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EventsBusinessModule_PresenterFactory(resourceHelperProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null presenter never
   * reaches the fragment.
   */
  public static EventBusinessPresenter presenter(ResourceHelper resourceHelper,
      EventBusinessView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(EventsBusinessModule.presenter(resourceHelper, view, retrofitAPI, sessionManager));
  }
}
