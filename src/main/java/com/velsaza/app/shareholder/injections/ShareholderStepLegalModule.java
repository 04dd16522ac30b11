/*
 * Module for the legal step. The ShareholderFragmentStepLegal instance is bound as
 * ShareHolderAutenticationView, and ShareholderAutenticationPresenter is built from Context, that
 * view and RetrofitAPI.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShareholderStepLegalModule {

    @Binds
    abstract ShareHolderAutenticationView bindView(ShareholderFragmentStepLegal shareholderStepUnderAge);

    /**
     * The binding is unscoped, so each injection builds a new presenter wired to the fragment
     * being injected.
     */
    @Provides
    static ShareholderAutenticationPresenter bindPresenter(Context context, ShareHolderAutenticationView shareHolderAutenticationView,
                                                           RetrofitAPI retrofitAPI) {
        return new ShareholderAutenticationPresenter(context, shareHolderAutenticationView, retrofitAPI);
    }
}
