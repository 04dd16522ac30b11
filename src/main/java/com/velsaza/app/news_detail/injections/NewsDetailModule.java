/*
 * Dagger module for the news detail screen. It builds the presenter from a context, a view and a
 * RetrofitAPI. It also binds NewsDetailActivity as the NewsDetailView, so the presenter's view
 * dependency is met by that activity.
 */
package com.velsaza.app.news_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.news_detail.NewsDetailPresenter;
import com.velsaza.app.news_detail.NewsDetailView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NewsDetailModule {


    @Provides
    static NewsDetailPresenter providePresenter(Context context, NewsDetailView view,
                                                RetrofitAPI retrofitAPI) {
        return new NewsDetailPresenter(context, view, retrofitAPI);
    }

    @Binds
    abstract NewsDetailView bindView(NewsDetailActivity newDetailActivity);


}
