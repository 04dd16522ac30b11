/*
 * Supplies ShareholderAutenticationPresenter inside the authenticate step's subcomponent. The
 * constructor stores providers for Context, the view and RetrofitAPI. Each get() pulls one value
 * from each provider and passes them to the static bindPresenter, which calls
 * ShareholderStepAutenticateModule.bindPresenter and null-checks the result. create() is the
 * static entry point that builds a factory from the three providers.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareholderStepAutenticateModule_BindPresenterFactory implements Factory<ShareholderAutenticationPresenter> {
  /**
   * The providers are resolved lazily, only when get() runs, not when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShareHolderAutenticationView> viewProvider;

  private final Provider<RetrofitAPI> retrofitApiProvider;

  public ShareholderStepAutenticateModule_BindPresenterFactory(Provider<Context> contextProvider,
      Provider<ShareHolderAutenticationView> viewProvider,
      Provider<RetrofitAPI> retrofitApiProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ShareholderAutenticationPresenter get() {
    // Every call builds a new presenter, so two injection points in one fragment would each
    // receive their own instance.
    return bindPresenter(contextProvider.get(), viewProvider.get(), retrofitApiProvider.get());
  }

  public static ShareholderStepAutenticateModule_BindPresenterFactory create(
      Provider<Context> contextProvider, Provider<ShareHolderAutenticationView> viewProvider,
      Provider<RetrofitAPI> retrofitApiProvider) {
    return new ShareholderStepAutenticateModule_BindPresenterFactory(contextProvider, viewProvider, retrofitApiProvider);
  }

  public static ShareholderAutenticationPresenter bindPresenter(Context context,
      ShareHolderAutenticationView shareHolderAutenticationView, RetrofitAPI retrofitAPI) {
    // A null presenter from the module method is turned into NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ShareholderStepAutenticateModule.bindPresenter(context, shareHolderAutenticationView, retrofitAPI));
  }
}
