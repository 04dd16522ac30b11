/*
 * Wires the general matches screen for Dagger. MatchesFragment serves as the MatchesView, a
 * MatchesPresenter is built from the context, that view and the Retrofit API, and each of the two
 * match dialogs gets its own injector.
 */
package com.velsaza.app.matches.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.matches.MatchesPresenter;
import com.velsaza.app.matches.MatchesView;
import com.velsaza.app.matches.dialogs.CompetitionDialogFragment;
import com.velsaza.app.matches.dialogs.TeamsDialogFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MatchesModule {

    @Binds
    abstract MatchesView bindMatchesView(MatchesFragment fragment);

    /**
     * Has no scope annotation, so each injection point gets a new presenter.
     */
    @Provides
    static MatchesPresenter providePresenter(Context context, MatchesView matchesView,
                                             RetrofitAPI retrofitAPI) {
        return new MatchesPresenter(context, matchesView, retrofitAPI);
    }

    /**
     * Each of these creates a child subcomponent, so the dialog fragments can be injected with
     * bindings visible here, such as MatchesPresenter.
     */
    @ContributesAndroidInjector
    abstract CompetitionDialogFragment competitionDialogFragmentProvider();

    @ContributesAndroidInjector
    abstract TeamsDialogFragment teamsDialogFragmentProvider();
}
