/*
 * Module for the SMS-confirmation step. ShareholderFragmentStepConfirmSms is bound as
 * ShareholderView, and ShareholderPresenter is constructed from Context, that view and
 * RetrofitAPI.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;
import com.velsaza.app.shareholder.poll.ShareholderView;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShareholderStepConfirmSmsModule {

    @Binds
    abstract ShareholderView bindView(ShareholderFragmentStepConfirmSms shareholderFragmentStepConfirmSms);

    /**
     * The binding is unscoped, so a new ShareholderPresenter is created for each request.
     */
    @Provides
    static ShareholderPresenter bindPresenter(Context context, ShareholderView shareholderView,
                                              RetrofitAPI retrofitAPI) {
        return new ShareholderPresenter(context, shareholderView, retrofitAPI);
    }
}
