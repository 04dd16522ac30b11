/*
 * Gives Dagger the team detail pager presenter, built from a Context, the pager view and the
 * network API.
 */
package com.velsaza.app.team_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.TeamDetailPagerPresenter;
import com.velsaza.app.team_detail.TeamDetailPagerView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class TeamDetailModule {

    /**
     * Hands over the injected TeamDetailActivity wherever a TeamDetailPagerView is requested.
     */
    @Binds
    abstract TeamDetailPagerView provideView(TeamDetailActivity teamDetailActivity);

    @Provides
    static TeamDetailPagerPresenter providePresenter(Context context, TeamDetailPagerView pagerView, RetrofitAPI retrofitAPI) {
        return new TeamDetailPagerPresenter(context, pagerView, retrofitAPI);
    }

}
