/*
 * Factory that builds ShareholderAutenticationPresenter for the select fragment's graph. It holds
 * three providers, one each for Context, the view and RetrofitAPI. On every get() it resolves all
 * three in that order and hands them to the static bindPresenter, which delegates to
 * ShareholderSelectModule.bindPresenter. create() only wraps the providers.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareholderSelectModule_BindPresenterFactory implements Factory<ShareholderAutenticationPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShareHolderAutenticationView> viewProvider;

  private final Provider<RetrofitAPI> retrofitApiProvider;

  public ShareholderSelectModule_BindPresenterFactory(Provider<Context> contextProvider,
      Provider<ShareHolderAutenticationView> viewProvider,
      Provider<RetrofitAPI> retrofitApiProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ShareholderAutenticationPresenter get() {
    // Nothing is cached: each call to get() asks every provider again and returns a new presenter.
    return bindPresenter(contextProvider.get(), viewProvider.get(), retrofitApiProvider.get());
  }

  public static ShareholderSelectModule_BindPresenterFactory create(
      Provider<Context> contextProvider, Provider<ShareHolderAutenticationView> viewProvider,
      Provider<RetrofitAPI> retrofitApiProvider) {
    return new ShareholderSelectModule_BindPresenterFactory(contextProvider, viewProvider, retrofitApiProvider);
  }

  public static ShareholderAutenticationPresenter bindPresenter(Context context,
      ShareHolderAutenticationView shareHolderAutenticationView, RetrofitAPI retrofitAPI) {
    // The result is null-checked, so a module method returning null fails here with
    // NullPointerException rather than at the point of use.
    return Preconditions.checkNotNullFromProvides(ShareholderSelectModule.bindPresenter(context, shareHolderAutenticationView, retrofitAPI));
  }
}
