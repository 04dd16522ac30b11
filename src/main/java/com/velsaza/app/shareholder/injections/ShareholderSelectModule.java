/*
 * Module for the shareholder select fragment. The fragment is exposed as
 * ShareHolderAutenticationView, and the presenter is built from the Context, that view and the
 * RetrofitAPI client.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.login.ShareHolderAutenticationView;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShareholderSelectModule {

    @Binds
    abstract ShareHolderAutenticationView bindView(ShareholderSelectFragment shareholderSelectFragment);

    /**
     * The binding is unscoped, so each request for the presenter constructs a new
     * ShareholderAutenticationPresenter.
     */
    @Provides
    static ShareholderAutenticationPresenter bindPresenter(Context context, ShareHolderAutenticationView shareHolderAutenticationView,
                                                           RetrofitAPI retrofitAPI) {
        return new ShareholderAutenticationPresenter(context, shareHolderAutenticationView, retrofitAPI);
    }
}
