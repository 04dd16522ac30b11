/*
 * Dagger module for the business news screen: it binds the fragment as the NewsBusinessView and
 * builds the presenter from the context, that view and the Retrofit API.
 */
package com.velsaza.app.business_club.news.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.news.NewsBusinessFragment;
import com.velsaza.app.business_club.news.NewsBusinessPresenter;
import com.velsaza.app.business_club.news.NewsBusinessView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NewsBusinessModule {
    /**
     * Any request for NewsBusinessView is met by the NewsBusinessFragment in the graph.
     */
    @Binds
    abstract NewsBusinessView view(NewsBusinessFragment fragment);

    @Provides
    static NewsBusinessPresenter presenter(Context context, NewsBusinessView view,
                                           RetrofitAPI retrofitAPI) {
        return new NewsBusinessPresenter(context, view, retrofitAPI);
    }
}
