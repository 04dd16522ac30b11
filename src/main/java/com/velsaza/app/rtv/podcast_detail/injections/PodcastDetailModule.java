/*
 * Dagger module for the podcast detail screen. It supplies PodcastDetailActivity wherever a
 * PodcastDetailView is needed, and builds the presenter from the context, that view and the
 * Retrofit API.
 */
package com.velsaza.app.rtv.podcast_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailPresenter;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PodcastDetailModule {

    @Binds
    abstract PodcastDetailView bindView(PodcastDetailActivity podcastDetailActivity);

    @Provides
    static PodcastDetailPresenter providePresenter(Context context, PodcastDetailView view, RetrofitAPI retrofitAPI) {
        return new PodcastDetailPresenter(context, view, retrofitAPI);
    }
}
