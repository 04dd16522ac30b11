/*
 * Dependency graph bindings for the timeline screen: the TimeLineActivity instance is offered both
 * as the TimelineView and as the plain Activity, and the presenter is built from that view plus
 * the shared network, resource and session helpers.
 */
package com.velsaza.app.timeline.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.timeline.TimeLinePresenter;
import com.velsaza.app.timeline.TimelineView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class TimeLineModule {

    /**
     * Any request for TimelineView is answered with the TimeLineActivity itself, so that activity
     * must implement TimelineView for the binding to be valid.
     */
    @Binds
    abstract TimelineView view(TimeLineActivity activity);

    @Provides
    static Activity context(TimeLineActivity activity) {
        return activity;
    }

    @Provides
    static TimeLinePresenter providePresenter(Context context, ResourceHelper resourceHelper, TimelineView view, RetrofitAPI retrofitAPI,
                                              SessionManager sessionManager) {
        return new TimeLinePresenter(context, resourceHelper, view, retrofitAPI, sessionManager);
    }
}
