/*
 * Wires the match detail screen: MatchDetailActivity serves as the MatchDetailView, and each
 * presenter request builds a new MatchDetailPresenter from a context, that view and the API
 * client.
 */
package com.velsaza.app.match_detail.injection;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.MatchDetailPresenter;
import com.velsaza.app.match_detail.MatchDetailView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MatchDetailModule {
    /**
     * Only maps the type; requests for MatchDetailView receive the injected activity itself.
     */
    @Binds
    abstract MatchDetailView bindMatchdeDetailView(MatchDetailActivity context);

    @Provides
    static MatchDetailPresenter providePresenter(Context context, MatchDetailView view, RetrofitAPI retrofitAPI) {
        return new MatchDetailPresenter(context, view, retrofitAPI);
    }
}
