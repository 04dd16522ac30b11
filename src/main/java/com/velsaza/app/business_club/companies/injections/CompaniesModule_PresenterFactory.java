/*
 * Supplies CompaniesPresenter instances to the injector: get pulls the resource helper, view and
 * API from their providers and passes them to CompaniesModule.presenter, and the result is checked
 * to be non-null.
 */
package com.velsaza.app.business_club.companies.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.companies.CompaniesPresenter;
import com.velsaza.app.business_club.companies.CompaniesView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompaniesModule_PresenterFactory implements Factory<CompaniesPresenter> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<CompaniesView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public CompaniesModule_PresenterFactory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<CompaniesView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  /**
   * Each call asks all three providers again and keeps nothing, so whether dependencies are shared
   * between presenters depends only on those providers.
   */
  @Override
  public CompaniesPresenter get() {
    return presenter(resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static CompaniesModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider, Provider<CompaniesView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new CompaniesModule_PresenterFactory(
        resourceHelperProvider, viewProvider, retrofitAPIProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers of get never receive null.
   */
  public static CompaniesPresenter presenter(ResourceHelper resourceHelper, CompaniesView view,
      RetrofitAPI retrofitAPI) {
    return Preconditions.checkNotNullFromProvides(
        CompaniesModule.presenter(resourceHelper, view, retrofitAPI));
  }
}
