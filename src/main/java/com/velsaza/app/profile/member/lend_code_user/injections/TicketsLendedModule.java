/*
 * Supplies the lend-code screen's dependencies to Dagger. The activity serves both as the view and
 * as an Activity. The presenter is built from a Context, that view, the API client and the session
 * manager, all resolved from the graph.
 */
package com.velsaza.app.profile.member.lend_code_user.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_code_user.TicketsLendedPresenter;
import com.velsaza.app.profile.member.lend_code_user.TicketsLendedView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class TicketsLendedModule {
    /**
     * Uses Binds rather than Provides, so requests for the view get the same activity instance
     * with no factory method body.
     */
    @Binds
    abstract TicketsLendedView bindView(LendCodeActivity activity);

    @Provides
    static TicketsLendedPresenter providePresenter(Context context, TicketsLendedView view,
                                                   RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new TicketsLendedPresenter(context, view, retrofitAPI, sessionManager);
    }

    /**
     * Exposes the activity as a plain Activity for consumers that ask for that type.
     */
    @Provides
    static Activity provideContext(LendCodeActivity activity) {
        return activity;
    }
}
