/*
 * Dagger module for the ticket detail screen that exposes the activity as a plain Activity and
 * declares injectors for the screen's three fragments.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import android.app.Activity;

import com.velsaza.app.general_webs.GeneralWebFragment;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TicketsDetailProvider {

    /**
     * Code that asks for an Activity receives the TicketsDetailActivity itself.
     */
    @Provides
    static Activity provideContext(TicketsDetailActivity activity) {
        return activity;
    }

    /**
     * Each of these declares a subcomponent that injects that fragment's fields when the fragment
     * asks for injection.
     */
    @ContributesAndroidInjector
    abstract TicketInfoFragment ticketInfoFragment();

    @ContributesAndroidInjector
    abstract TicketMapFragment ticketMapFragment();

    @ContributesAndroidInjector
    abstract GeneralWebFragment generalWebFragment();

}
