/*
 * Dagger module for the main navigation screen. Each abstract method marks a fragment type that
 * can receive field injection, and the modules it lists add bindings seen only by that fragment.
 * Dagger turns each marked method into a subcomponent whose factory goes into a map keyed by the
 * fragment class, and at injection time the fragment's class selects its factory from that map.
 * RTVFragmentPager lists no modules, so it can only receive bindings already present in the parent
 * graph.
 */
package com.velsaza.app.main;

import android.app.Activity;

import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.home.injections.HomeFragmentModule;
import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.matches.injections.MatchesModule;
import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.more_options.injections.MoreOptionFragmentModule;
import com.velsaza.app.rtv.RTVFragmentPager;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlayModule;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;
import com.velsaza.app.rtv.tv_guide.injections.GuideModule;
import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.teams.injections.TeamsModule;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MainNavigationProvider {

    /**
     * Modules listed here live in this fragment's own subcomponent, so sibling fragments cannot
     * see their bindings.
     */
    @ContributesAndroidInjector(modules = {HomeFragmentModule.class})
    abstract HomeFragment HomeFragmentProvider();

    @ContributesAndroidInjector(modules = {MatchesModule.class})
    abstract MatchesFragment MatchesFragmentProvider();

    @ContributesAndroidInjector(modules = {GuideModule.class})
    abstract TvGuideFragment TvGuideFragmentProvider();

    @ContributesAndroidInjector()
    abstract RTVFragmentPager RTVFragmentPagerProvider();

    @ContributesAndroidInjector(modules = {RbbPlayModule.class})
    abstract RbbPlayFragment RbbPlayFragmentProvider();

    @ContributesAndroidInjector(modules = {TeamsModule.class})
    abstract TeamsListFragment TeamsFagmentProvider();

    @ContributesAndroidInjector(modules = {MoreOptionFragmentModule.class})
    abstract MoreOptionsFragment MoreOptionsFragmentProvider();


    /**
     * Returns the same instance it receives, so Activity and MainNavigationActivity resolve to one
     * object in this graph.
     */
    @Provides
    static Activity provideContext(MainNavigationActivity mHomeView, SharedPreferenceHelper sharedPreferenceHelper) {
        return mHomeView;
    }
}
