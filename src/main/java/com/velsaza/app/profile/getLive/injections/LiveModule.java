/*
 * Dagger module tying LiveActivity to the screen: it supplies the activity wherever an Activity is
 * requested and binds it as the LiveView implementation.
 */
package com.velsaza.app.profile.getLive.injections;

import android.app.Activity;

import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.getLive.LiveView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LiveModule {


    @Provides
    static Activity provideContext(LiveActivity activity) {
        return activity;
    }


    @Binds
    abstract LiveView provideView(LiveActivity activity);

}
