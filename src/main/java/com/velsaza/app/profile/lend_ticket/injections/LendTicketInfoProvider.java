/*
 * Dagger module that exposes the injected LendTicketInfoActivity wherever the graph asks for an
 * Activity.
 */
package com.velsaza.app.profile.lend_ticket.injections;

import android.app.Activity;

import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class LendTicketInfoProvider {

    @Provides
    static Activity provideContext(LendTicketInfoActivity activity) {
        return activity;
    }

}
