/*
 * Dagger module for the season pass detail screen. It binds the activity as the screen's view and
 * exposes it as an Activity. It builds the presenter from a Context, that view, the Retrofit API
 * and the session manager, and because the provider method has no scope annotation a new presenter
 * is made on each request.
 */
package com.velsaza.app.profile.member.seassonpass_detail.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailPresenter;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SeassonPassDetailModule {

    @Binds
    abstract SeassonPassDetailView view(SeassonPassDetailActivity activity);

    @Provides
    static Activity context(SeassonPassDetailActivity activity) {
        return activity;
    }

    @Provides
    static SeassonPassDetailPresenter presenter(Context context,
                                       SeassonPassDetailView view,
                                       RetrofitAPI retrofitAPI,
                                       SessionManager sessionManager) {
        return new SeassonPassDetailPresenter(context, view, retrofitAPI, sessionManager);
    }

}
