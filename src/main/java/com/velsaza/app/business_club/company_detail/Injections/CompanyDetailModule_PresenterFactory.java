/*
 * Dagger factory for CompanyDetailPresenter. It holds one provider per constructor argument, and
 * each get asks all three providers for a value in the order resource helper, view, API before
 * handing them to the module's presenter method. The static create and presenter methods let
 * callers build the factory, or a presenter, without calling the constructor.
 */
package com.velsaza.app.business_club.company_detail.Injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.company_detail.CompanyDetailPresenter;
import com.velsaza.app.business_club.company_detail.CompanyDetailView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyDetailModule_PresenterFactory implements Factory<CompanyDetailPresenter> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<CompanyDetailView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public CompanyDetailModule_PresenterFactory(Provider<ResourceHelper> resourceHelperProvider,
      Provider<CompanyDetailView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public CompanyDetailPresenter get() {
    // Nothing is cached in this class, so calling get twice builds two separate presenters.
    return presenter(resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static CompanyDetailModule_PresenterFactory create(
      Provider<ResourceHelper> resourceHelperProvider, Provider<CompanyDetailView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new CompanyDetailModule_PresenterFactory(resourceHelperProvider, viewProvider, retrofitAPIProvider);
  }

  public static CompanyDetailPresenter presenter(ResourceHelper resourceHelper,
      CompanyDetailView view, RetrofitAPI retrofitAPI) {
    // A null from the module method raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(CompanyDetailModule.presenter(resourceHelper, view, retrofitAPI));
  }
}
