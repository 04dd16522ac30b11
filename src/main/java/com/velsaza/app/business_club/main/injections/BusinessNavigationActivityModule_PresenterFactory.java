/*
 * Dagger factory for the presenter: each get() reads the view and session manager providers and
 * hands them to the module's presenter method, so every call yields a new
 * BusinessNavigationPresenter.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.main.BusinessNavigationPresenter;
import com.velsaza.app.business_club.main.BusinessNavigationView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessNavigationActivityModule_PresenterFactory implements Factory<BusinessNavigationPresenter> {
  private final Provider<BusinessNavigationView> viewProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BusinessNavigationActivityModule_PresenterFactory(
      Provider<BusinessNavigationView> viewProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.viewProvider = viewProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BusinessNavigationPresenter get() {
    return presenter(viewProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static BusinessNavigationActivityModule_PresenterFactory create(
      Provider<BusinessNavigationView> viewProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new BusinessNavigationActivityModule_PresenterFactory(viewProvider, sessionManagerProvider);
  }

  public static BusinessNavigationPresenter presenter(BusinessNavigationView view,
      SessionManager sessionManager) {
    // A null from the module method would throw here rather than be injected; the module always
    // constructs a new object, so this check does not trigger.
    return Preconditions.checkNotNullFromProvides(BusinessNavigationActivityModule.presenter(view, sessionManager));
  }
}
