/*
 * Supplies ShareholderPresenter objects for the poll step. It draws a Context, a ShareholderView
 * and a RetrofitAPI from its providers and hands them to ShareholderStepPollModule.bindPresenter.
 * The static bindPresenter serves callers that already hold the dependencies.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.poll.ShareholderView;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareholderStepPollModule_BindPresenterFactory implements Factory<ShareholderPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<ShareholderView> viewProvider;
    private final Provider<RetrofitAPI> retrofitAPIProvider;

    public ShareholderStepPollModule_BindPresenterFactory(Provider<Context> contextProvider, Provider<ShareholderView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
    }

    @Override
    public ShareholderPresenter get() {
        // Every call reads all three providers anew and returns a fresh presenter, because the
        // module method constructs one each time.
        return bindPresenter(this.contextProvider.get(), this.viewProvider.get(), this.retrofitAPIProvider.get());
    }

    public static ShareholderStepPollModule_BindPresenterFactory create(Provider<Context> contextProvider, Provider<ShareholderView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
        return new ShareholderStepPollModule_BindPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
    }

    public static ShareholderPresenter bindPresenter(Context context, ShareholderView view, RetrofitAPI retrofitAPI) {
        // A null from the module makes checkNotNullFromProvides throw a NullPointerException
        // rather than return it.
        return Preconditions.checkNotNullFromProvides(ShareholderStepPollModule.bindPresenter(context, view, retrofitAPI));
    }
}
