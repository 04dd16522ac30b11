/*
 * Dagger module for the lend-details screen. It binds the activity as the presenter's view and
 * builds the presenter from the Context, view, Retrofit client and session manager that the graph
 * provides.
 */
package com.velsaza.app.profile.lend_ticket.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoPresenter;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LendTicketInfoModule {

    @Binds
    abstract LendTicketInfoView bindView(LendTicketInfoActivity activity);

    /**
     * This method has no scope annotation and creates a new presenter every time the graph asks
     * for one.
     */
    @Provides
    static LendTicketInfoPresenter providePresenter(
            Context context,
            LendTicketInfoView lendTicketInfoView,
            RetrofitAPI retrofitAPI,
            SessionManager sessionManager
    ) {
        return new LendTicketInfoPresenter(context, lendTicketInfoView, retrofitAPI, sessionManager);
    }
}
