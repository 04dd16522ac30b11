/*
 * Dagger module for the news list: it builds a NewsPresenter from the context, view and API, and
 * makes any request for a NewsView resolve to the NewsListFragment instance.
 */
package com.velsaza.app.news.news_list.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.news.news_list.NewsPresenter;
import com.velsaza.app.news.news_list.NewsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NewsModule {
    @Provides
    static NewsPresenter providePresenter(Context context, NewsView view, RetrofitAPI retrofitAPI) {
        return new NewsPresenter(context, view, retrofitAPI);
    }

    @Binds
    abstract NewsView bindNewsView(NewsListFragment newsListFragment);
}
