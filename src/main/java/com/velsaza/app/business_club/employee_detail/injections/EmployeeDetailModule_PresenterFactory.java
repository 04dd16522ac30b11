/*
 * Gives Dagger a factory for EmployeeDetailPresenter. On each get() it reads the resource helper,
 * the view and the API client from their providers and hands them to the module's presenter
 * method, which builds a new presenter. A null result from that method throws.
 */
package com.velsaza.app.business_club.employee_detail.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.employee_detail.EmployeeDetailPresenter;
import com.velsaza.app.business_club.employee_detail.EmployeeDetailView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds presenters from three providers and caches no instance.
 */
public final class EmployeeDetailModule_PresenterFactory implements Factory<EmployeeDetailPresenter> {
  /**
   * The three providers are kept rather than their values, so each get() can receive different
   * instances if the providers return new ones.
   */
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<EmployeeDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public EmployeeDetailModule_PresenterFactory(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<EmployeeDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public EmployeeDetailPresenter get() {
    // The providers are read in the module's parameter order: resource helper, view, then API
    // client.
    return presenter(resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  /**
   * Only wraps the constructor; the provider arguments keep the same order.
   */
  public static EmployeeDetailModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<EmployeeDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new EmployeeDetailModule_PresenterFactory(resourceHelperProvider, viewProvider, retrofitAPIProvider);
  }

  /**
   * The argument order matches the module method. checkNotNullFromProvides throws
   * NullPointerException if that method returns null.
   */
  public static EmployeeDetailPresenter presenter(ResourceHelper resourceHelper,
      EmployeeDetailView view, RetrofitAPI retrofitAPI) {
    return Preconditions.checkNotNullFromProvides(EmployeeDetailModule.presenter(resourceHelper, view, retrofitAPI));
  }
}
