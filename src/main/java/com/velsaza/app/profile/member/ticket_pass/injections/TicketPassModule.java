/*
 * Dagger module for the ticket pass screen. It builds TicketPassPresenter from the context, view,
 * RetrofitAPI and SessionManager in the graph, and makes TicketPassFragment the TicketPassView
 * that the presenter receives.
 */
package com.velsaza.app.profile.member.ticket_pass.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.member.ticket_pass.TicketPassPresenter;
import com.velsaza.app.profile.member.ticket_pass.TicketPassView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class TicketPassModule {

    @Provides
    static TicketPassPresenter providePresenter(Context context, TicketPassView view,
                                                RetrofitAPI apiService, SessionManager sessionManager) {
        return new TicketPassPresenter(context, view, apiService, sessionManager);
    }

    /**
     * Any request for TicketPassView resolves to the fragment, with no factory method needed.
     */
    @Binds
    abstract TicketPassView bindTicketPassView(TicketPassFragment ticketPassFragment);
}
