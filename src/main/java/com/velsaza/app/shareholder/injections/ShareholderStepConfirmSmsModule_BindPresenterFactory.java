/*
 * Factory for ShareholderPresenter in the SMS-confirmation subcomponent. It keeps providers for
 * Context, ShareholderView and RetrofitAPI. get() resolves them in that order and forwards them
 * through the static bindPresenter to ShareholderStepConfirmSmsModule.bindPresenter, with a null
 * check on the result.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.poll.ShareholderView;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareholderStepConfirmSmsModule_BindPresenterFactory implements Factory<ShareholderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ShareholderView> viewProvider;

  private final Provider<RetrofitAPI> retrofitApiProvider;

  public ShareholderStepConfirmSmsModule_BindPresenterFactory(Provider<Context> contextProvider,
      Provider<ShareholderView> viewProvider, Provider<RetrofitAPI> retrofitApiProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ShareholderPresenter get() {
    // No instance is cached here; repeated get() calls yield distinct presenters.
    return bindPresenter(contextProvider.get(), viewProvider.get(), retrofitApiProvider.get());
  }

  public static ShareholderStepConfirmSmsModule_BindPresenterFactory create(
      Provider<Context> contextProvider, Provider<ShareholderView> viewProvider,
      Provider<RetrofitAPI> retrofitApiProvider) {
    return new ShareholderStepConfirmSmsModule_BindPresenterFactory(contextProvider, viewProvider, retrofitApiProvider);
  }

  public static ShareholderPresenter bindPresenter(Context context, ShareholderView shareholderView,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShareholderStepConfirmSmsModule.bindPresenter(context, shareholderView, retrofitAPI));
  }
}
