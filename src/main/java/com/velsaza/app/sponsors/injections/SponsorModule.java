/*
 * Supplies the sponsor screen's presenter from a context, view and API client. It lets
 * SponsorsActivity serve wherever a SponsorView is required, so the presenter receives the
 * activity.
 */
package com.velsaza.app.sponsors.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.sponsors.SponsorPresenter;
import com.velsaza.app.sponsors.SponsorView;
import com.velsaza.app.sponsors.SponsorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SponsorModule {

    @Provides
    static SponsorPresenter providePresenter(Context context, SponsorView view, RetrofitAPI retrofitAPI) {
        return new SponsorPresenter(context, view, retrofitAPI);
    }

    @Binds
    abstract SponsorView bindView(SponsorsActivity activity);
}
