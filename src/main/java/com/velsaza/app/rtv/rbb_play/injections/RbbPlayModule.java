/*
 * Gives RbbPlayFragment its graph: the fragment itself serves as the view, and the presenter is
 * built from the context, that view and the network API.
 */
package com.velsaza.app.rtv.rbb_play.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlayPresenter;
import com.velsaza.app.rtv.rbb_play.RbbPlayView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Lets anything asking for RbbPlayView receive the injected RbbPlayFragment.
 */
@Module
public abstract class RbbPlayModule {

    /**
     * An alias rather than a provider, so nothing new is created and the fragment being injected
     * is what the presenter receives.
     */
    @Binds
    abstract RbbPlayView bindView(RbbPlayFragment rbbPlayFragment);

    /**
     * Unscoped, so each request for the presenter builds a new one.
     */
    @Provides
    static RbbPlayPresenter providePresenter(Context context, RbbPlayView view, RetrofitAPI retrofitAPI) {
        return new RbbPlayPresenter(context, view, retrofitAPI);
    }

}
