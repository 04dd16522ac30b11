/*
 * Dagger module for the ticket detail screen: it binds TicketsDetailActivity as the view and
 * builds the presenter from injected dependencies.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailPresenter;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class TicketsDetailModule {

    /**
     * Whenever a TicketsDetailView is requested, the activity in the graph is supplied.
     */
    @Binds
    abstract TicketsDetailView bindView(TicketsDetailActivity activity);

    /**
     * No scope annotation is present and the method calls new, so each injection of the presenter
     * gets a fresh instance.
     */
    @Provides
    static TicketsDetailPresenter providePresenter(Context context, TicketsDetailView view, RetrofitAPI retrofitAPI,
                                                   SessionManager sessionManager) {

        return new TicketsDetailPresenter(context, view, retrofitAPI, sessionManager);
    }
}
