/*
 * Dagger module for the teams screen. It builds a TeamsPresenter from a context, a view and the
 * API client.
 */
package com.velsaza.app.teams.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.teams.TeamsPresenter;
import com.velsaza.app.teams.TeamsView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class TeamsModule {

    @Provides
    static TeamsPresenter provideTeamsPresenter(Context context, TeamsView view, RetrofitAPI retrofitAPI) {
        return new TeamsPresenter(context, view, retrofitAPI);
    }

    /**
     * Any request for TeamsView receives the TeamsListFragment instance from the graph.
     */
    @Binds
    abstract TeamsView bindTeamsView(TeamsListFragment composeFragment);


}
