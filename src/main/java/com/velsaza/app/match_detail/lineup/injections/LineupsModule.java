/*
 * Dagger module for the lineups screen: a LineupsFragment serves as the LineupsView, and a
 * LineupsPresenter is built from a Context, that view and the RetrofitAPI.
 */
package com.velsaza.app.match_detail.lineup.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.lineup.LineupsPresenter;
import com.velsaza.app.match_detail.lineup.LineupsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LineupsModule {

    /**
     * No body is needed, because the binding only aliases the fragment type to the view interface.
     */
    @Binds
    abstract LineupsView bindLineupView(LineupsFragment lineupsFragment);

    @Provides
    static LineupsPresenter provideLineupsPresenter(Context ctx, LineupsView view, RetrofitAPI retrofitAPI) {
        return new LineupsPresenter(ctx, view, retrofitAPI);
    }

}
