/*
 * Dagger module for the live game screen: requests for LiveView are met by the LiveFragment
 * instance, and LivePresenter is built from a Context, that view and RetrofitAPI, each taken from
 * the graph.
 */
package com.velsaza.app.match_detail.livegame.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.livegame.LiveFragment;
import com.velsaza.app.match_detail.livegame.LivePresenter;
import com.velsaza.app.match_detail.livegame.LiveView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LiveModule {

    @Binds
    abstract LiveView provideLiveView(LiveFragment fragment);

    @Provides
    static LivePresenter providePresnter(Context context, LiveView view, RetrofitAPI retrofitAPI) {
        return new LivePresenter(context, view, retrofitAPI);
    }
}
