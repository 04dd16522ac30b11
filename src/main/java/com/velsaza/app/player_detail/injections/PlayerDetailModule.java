/*
 * Dagger module for the player detail screen. The activity is bound as the PlayerDetailView, and
 * each request builds a new presenter from the context, that view and the Retrofit API.
 */
package com.velsaza.app.player_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.player_detail.PlayerDetailPresenter;
import com.velsaza.app.player_detail.PlayerDetailView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PlayerDetailModule {

    @Binds
    abstract PlayerDetailView bindPlayerDetail(PlayerDetailActivity activity);

    /**
     * The method is static, so no module instance is needed. No scope is declared here, so every
     * injection receives a new presenter.
     */
    @Provides
    static PlayerDetailPresenter providePresenter(Context context, PlayerDetailView playerDetailView, RetrofitAPI retrofitAPI) {
        return new PlayerDetailPresenter(context, playerDetailView, retrofitAPI);
    }
}
