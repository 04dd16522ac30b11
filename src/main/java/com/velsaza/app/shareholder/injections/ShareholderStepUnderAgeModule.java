/*
 * Wires the under-age step: ShareholderFragmentStepUnderAge is bound as the
 * ShareHolderAutenticationView, and a ShareholderAutenticationPresenter is built from the context,
 * that view and the RetrofitAPI.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ShareholderStepUnderAgeModule {
    @Binds
    abstract ShareHolderAutenticationView bindView(ShareholderFragmentStepUnderAge fragment);

    /**
     * This method is unscoped, so each request builds a new presenter holding the current
     * under-age fragment as its view.
     */
    @Provides
    static ShareholderAutenticationPresenter bindPresenter(Context context, ShareHolderAutenticationView view, RetrofitAPI retrofitAPI) {
        return new ShareholderAutenticationPresenter(context, view, retrofitAPI);
    }
}
