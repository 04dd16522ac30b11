/*
 * Module for the authenticate step. The ShareholderFragmentStepAutenticate instance is exposed as
 * ShareHolderAutenticationView and combined with Context and RetrofitAPI into a fresh
 * ShareholderAutenticationPresenter.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShareholderStepAutenticateModule {

    @Binds
    abstract ShareHolderAutenticationView bindView(ShareholderFragmentStepAutenticate shareholderStepUnderAge);

    @Provides
    static ShareholderAutenticationPresenter bindPresenter(Context context, ShareHolderAutenticationView shareHolderAutenticationView,
                                                           RetrofitAPI retrofitAPI) {
        return new ShareholderAutenticationPresenter(context, shareHolderAutenticationView, retrofitAPI);
    }
}
