/*
 * Supplies ShareholderAutenticationPresenter objects for the under-age step. It takes a Context, a
 * ShareHolderAutenticationView and a RetrofitAPI from its three providers and gives them to
 * ShareholderStepUnderAgeModule.bindPresenter. The static bindPresenter serves callers that
 * already hold all three dependencies.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareholderStepUnderAgeModule_BindPresenterFactory implements Factory<ShareholderAutenticationPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<ShareHolderAutenticationView> viewProvider;
    private final Provider<RetrofitAPI> retrofitAPIProvider;

    public ShareholderStepUnderAgeModule_BindPresenterFactory(Provider<Context> contextProvider, Provider<ShareHolderAutenticationView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
    }

    @Override
    public ShareholderAutenticationPresenter get() {
        // All three providers are read on each call, in context, view, API order, and no presenter
        // is kept, so repeated calls build separate presenters.
        return bindPresenter(this.contextProvider.get(), this.viewProvider.get(), this.retrofitAPIProvider.get());
    }

    public static ShareholderStepUnderAgeModule_BindPresenterFactory create(Provider<Context> contextProvider, Provider<ShareHolderAutenticationView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
        return new ShareholderStepUnderAgeModule_BindPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
    }

    public static ShareholderAutenticationPresenter bindPresenter(Context context, ShareHolderAutenticationView view, RetrofitAPI retrofitAPI) {
        // If the module method returns null, checkNotNullFromProvides throws a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(ShareholderStepUnderAgeModule.bindPresenter(context, view, retrofitAPI));
    }
}
