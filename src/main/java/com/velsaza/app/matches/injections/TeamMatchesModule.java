/*
 * Wires the team matches screen. TeamMatchesFragment is bound as the MatchesView, and the same
 * MatchesPresenter class is built around it, so this screen and the general one share presenter
 * code and differ only in the view. No dialog injectors are registered here.
 */
package com.velsaza.app.matches.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.matches.MatchesPresenter;
import com.velsaza.app.matches.MatchesView;
import com.velsaza.app.matches.TeamMatchesFragment;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class TeamMatchesModule {

    @Binds
    abstract MatchesView bindTeamMatchesView(TeamMatchesFragment fragment);

    /**
     * Unscoped, so each request builds a new presenter.
     */
    @Provides
    static MatchesPresenter providePresenter(Context context, MatchesView matchesView,
                                             RetrofitAPI retrofitAPI) {
        return new MatchesPresenter(context, matchesView, retrofitAPI);
    }
}
