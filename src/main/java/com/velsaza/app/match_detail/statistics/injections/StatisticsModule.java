/*
 * Dagger module for the statistics screen that builds a StatisticsPresenter from an injected
 * Context, view and RetrofitAPI.
 */
package com.velsaza.app.match_detail.statistics.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.statistics.StatisticsFragment;
import com.velsaza.app.match_detail.statistics.StatisticsPresenter;
import com.velsaza.app.match_detail.statistics.StatisticsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class StatisticsModule {

    @Provides
    static StatisticsPresenter providePresenter(Context context, StatisticsView view, RetrofitAPI retrofitAPI) {
        return new StatisticsPresenter(context, view, retrofitAPI);
    }

    /**
     * Binding the fragment as StatisticsView resolves the presenter's view dependency to the
     * StatisticsFragment instance.
     */
    @Binds
    abstract StatisticsView provideView(StatisticsFragment fragment);
}
