/*
 * Sets up dependencies for the cover splash screen. It makes CoverSplashActivity serve as the
 * CoverSplashView, builds CoverSplashPresenter from a Context, that view and a
 * SharedPreferenceHelper, and exposes the same activity as a plain Activity.
 */
package com.velsaza.app.cover_splash.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.cover_splash.CoverSplashPresenter;
import com.velsaza.app.cover_splash.CoverSplashView;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CoverSplashModule {

    /**
     * A binding needs no body: any request for CoverSplashView is answered with the
     * CoverSplashActivity instance already in the graph.
     */
    @Binds
    abstract CoverSplashView bindView(CoverSplashActivity activity);

    @Provides
    static CoverSplashPresenter providePresenter(Context context,
                                                 CoverSplashView coverSplashView,
                                                 SharedPreferenceHelper prefHelper) {
        // There is no scope annotation, so each request for a presenter runs this method and gets
        // a new presenter.
        return new CoverSplashPresenter(context, coverSplashView, prefHelper);
    }

    @Provides
    static Activity provideContext(CoverSplashActivity coverSplashActivity){
        return coverSplashActivity;
    }
}
