/*
 * Dagger module for the member-matches screen. It builds the presenter from a context, view, API
 * client and session manager. It also binds the activity as the view and exposes that same
 * activity as a plain Activity.
 */
package com.velsaza.app.profile.member.seasson_matches.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesPresenter;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MemberMatchesModule {

    @Provides
    static MemberMatchesPresenter providePresenter(Context context, MemberMatchesView view,
                                                   RetrofitAPI retrofitAPI, SessionManager sesManager) {
        return new MemberMatchesPresenter(context, view, retrofitAPI, sesManager);
    }

    /**
     * Binds rather than provides, so no code runs: the activity object itself serves as
     * MemberMatchesView.
     */
    @Binds
    abstract MemberMatchesView bindView(MemberMatchesActivity memberMatchesActivity);

    /**
     * Returns the activity typed as Activity, not as Context, despite the method name.
     */
    @Provides
    static Activity provideContext(MemberMatchesActivity activity) {
        return activity;
    }
}
