/*
 * Dagger module for the user tickets screen. It builds the presenter from the context, view, API
 * and session manager, and exposes UserTicketsActivity as an Activity. It also binds that activity
 * as the UserTicketsView implementation, so the presenter reports back to the same activity.
 */
package com.velsaza.app.profile.user_tickets.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsPresenter;
import com.velsaza.app.profile.user_tickets.UserTicketsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserTicketsModule {

    @Provides
    static UserTicketsPresenter providePresenter(Context context, UserTicketsView view,
                                                 RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new UserTicketsPresenter(context, view, retrofitAPI, sessionManager);
    }

    @Provides
    static Activity provideContext(UserTicketsActivity activity) {
        return activity;
    }

    @Binds
    abstract UserTicketsView bindMemberView(UserTicketsActivity userTicketsActivity);

}
