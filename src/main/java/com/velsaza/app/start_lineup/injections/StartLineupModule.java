/*
 * Dagger wiring for the start-lineup screen: the activity is exposed both as Activity and as
 * StartLineupView, and the presenter is built from a Context, that view and the API client.
 */
package com.velsaza.app.start_lineup.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.start_lineup.StartLineupPresenter;
import com.velsaza.app.start_lineup.StartLineupView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module()
public abstract class StartLineupModule {

    @Provides
    static StartLineupPresenter providesPresenter(Context context, StartLineupView startLineupView, RetrofitAPI api) {
        return new StartLineupPresenter(context, startLineupView, api);
    }

    @Provides
    static Activity provideContext(StartLineupActivity activity) {
        return activity;
    }

    @Binds
    abstract StartLineupView provideView(StartLineupActivity view);

}
