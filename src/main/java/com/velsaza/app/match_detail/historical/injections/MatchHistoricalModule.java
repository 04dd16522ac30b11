/*
 * Tells the injector how to get the historical screen's view and presenter: the view is the
 * fragment itself, and the presenter is built from it with a context and the network API.
 */
package com.velsaza.app.match_detail.historical.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.historical.HistoricalFragment;
import com.velsaza.app.match_detail.historical.HistoricalPresenter;
import com.velsaza.app.match_detail.historical.HistoricalView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class MatchHistoricalModule {

    /**
     * Any request for HistoricalView is answered with the HistoricalFragment being injected.
     */
    @Binds
    abstract HistoricalView provideHistoricalView(HistoricalFragment historicalFragment);

    /**
     * No scope annotation is present, so each request builds a new presenter.
     */
    @Provides
    static HistoricalPresenter providePresenter(Context context, HistoricalView view, RetrofitAPI retrofitAPI) {
        return new HistoricalPresenter(context, view, retrofitAPI);
    }
}
