/*
 * Dagger module for the club ticket lending screen: it binds LendTicketActivity as the view and
 * creates LendTicketPresenter from the graph's Context, view, Retrofit client and session manager.
 */
package com.velsaza.app.profile.lend_ticket.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketPresenter;
import com.velsaza.app.profile.lend_ticket.LendTicketView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LendTicketModule {

    /**
     * Requests for LendTicketView are served by the injected LendTicketActivity itself.
     */
    @Binds
    abstract LendTicketView bindView(LendTicketActivity activity);

    @Provides
    static LendTicketPresenter providePresenter(
            Context context,
            LendTicketView lendTicketView,
            RetrofitAPI retrofitAPI,
            SessionManager sessionManager
    ) {
        return new LendTicketPresenter(context, lendTicketView, retrofitAPI, sessionManager);
    }
}
