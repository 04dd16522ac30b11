/*
 * Dagger module for the TV guide screen: the guide fragment is used wherever a TvGuideView is
 * needed, and each call builds a new TvGuidePresenter from a context, that view and the Retrofit
 * API.
 */
package com.velsaza.app.rtv.tv_guide.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;
import com.velsaza.app.rtv.tv_guide.TvGuidePresenter;
import com.velsaza.app.rtv.tv_guide.TvGuideView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class GuideModule {

    @Binds
    abstract TvGuideView bindView (TvGuideFragment tvGuideFragment);

    @Provides
    static TvGuidePresenter providePresenter(Context context, TvGuideView view, RetrofitAPI retrofitAPI) {
        return new TvGuidePresenter(context, view, retrofitAPI);
    }

}
