/*
 * Dagger module for the news screen. It lets NewsListFragment be injected with NewsModule's
 * bindings, and it exposes NewsSectionActivity as the Activity dependency.
 */
package com.velsaza.app.news.injections;

import android.app.Activity;

import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.news.news_list.injections.NewsModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NewsSectionProvider {

    @ContributesAndroidInjector(modules = NewsModule.class)
    abstract NewsListFragment newsListFragmentProvider();

    /**
     * Any request for a plain Activity in this graph receives the news screen itself.
     */
    @Provides
    static Activity provideContext(NewsSectionActivity newsSectionActivity){return newsSectionActivity;}

}
