/*
 * Declares the match detail screen's injection graph. It exposes the MatchDetailActivity as a
 * plain Activity and declares one child injector for each of seven fragments. Info, lineups,
 * statistics, historical and live each bring their own module, while events and the
 * under-construction screen get none and see only bindings from the enclosing graph.
 */
package com.velsaza.app.match_detail.injection;

import android.app.Activity;

import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.events.EventsFragment;
import com.velsaza.app.match_detail.historical.HistoricalFragment;
import com.velsaza.app.match_detail.historical.injections.MatchHistoricalModule;
import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.info.injections.InfoModule;
import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.lineup.injections.LineupsModule;
import com.velsaza.app.match_detail.livegame.LiveFragment;
import com.velsaza.app.match_detail.livegame.injections.LiveModule;
import com.velsaza.app.match_detail.statistics.StatisticsFragment;
import com.velsaza.app.match_detail.statistics.injections.StatisticsModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MatchDetailProvider {

    /**
     * Lets code that asks only for Activity receive the same match detail activity instance.
     */
    @Provides
    static Activity provideContext(MatchDetailActivity pane) {
        return pane;
    }

    /**
     * Each such method yields a subcomponent that injects that fragment, with the listed modules
     * added on top of the parent's bindings.
     */
    @ContributesAndroidInjector(modules = {InfoModule.class})
    abstract InfoFragment InfoFragmentProvider();

    @ContributesAndroidInjector(modules = {LineupsModule.class})
    abstract LineupsFragment LineupFragmentProvider();

    /**
     * No extra modules, so EventsFragment's dependencies must all come from the enclosing graph.
     */
    @ContributesAndroidInjector()
    abstract EventsFragment EventFragmentProvider();

    @ContributesAndroidInjector(modules = {StatisticsModule.class})
    abstract StatisticsFragment statisticsFragmentProvider();

    @ContributesAndroidInjector(modules = {MatchHistoricalModule.class})
    abstract HistoricalFragment HistoricalFragemntProvider();

    @ContributesAndroidInjector()
    abstract UnderConstruction UnderConstructionProvider();

    @ContributesAndroidInjector(modules = {LiveModule.class})
    abstract LiveFragment liveFragmentProvider();

}
