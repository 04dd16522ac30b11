package com.velsaza.app.rtv.rbb_play.injections;

import android.app.Activity;

import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Graph of RbbPlaySectionActivity: the activity stands for Activity (the Navigator is built on
 * it), and the RbbPlayFragment it holds gets its own injector with RbbPlayModule.
 */
@Module
public abstract class RbbPlaySectionProvider {

    @Provides
    static Activity provideContext(RbbPlaySectionActivity activity) {
        return activity;
    }

    @ContributesAndroidInjector(modules = {RbbPlayModule.class})
    abstract RbbPlayFragment bindRbbPlayFragment();
}
