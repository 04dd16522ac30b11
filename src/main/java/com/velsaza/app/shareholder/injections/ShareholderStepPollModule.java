/*
 * Wires the poll step: ShareholderFragmentStepPoll is bound as the ShareholderView, and a
 * ShareholderPresenter is built from the context, that view and the RetrofitAPI.
 */
package com.velsaza.app.shareholder.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;
import com.velsaza.app.shareholder.poll.ShareholderView;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ShareholderStepPollModule {
    @Binds
    abstract ShareholderView bindView(ShareholderFragmentStepPoll fragment);

    /**
     * There is no scope annotation, so each request constructs a new presenter.
     */
    @Provides
    static ShareholderPresenter bindPresenter(Context context, ShareholderView view, RetrofitAPI retrofitAPI) {
        return new ShareholderPresenter(context, view, retrofitAPI);
    }
}
