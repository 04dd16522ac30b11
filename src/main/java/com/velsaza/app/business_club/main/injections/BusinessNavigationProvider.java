/*
 * Registers Dagger Android injectors for the five business club section fragments, each with its
 * own module except the mailbox fragment, which gets none, and binds the plain Activity type to
 * the navigation activity.
 */
package com.velsaza.app.business_club.main.injections;

import android.app.Activity;

import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.calendar.injections.CalendarBusinessModule;
import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.companies.injections.CompaniesModule;
import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.events.injections.EventsBusinessModule;
import com.velsaza.app.business_club.mailbox.MailBoxFragment;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.news.NewsBusinessFragment;
import com.velsaza.app.business_club.news.injections.NewsBusinessModule;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BusinessNavigationProvider {

    /**
     * Any request for an Activity in this graph receives the navigation activity instance,
     * returned unchanged.
     */
    @Provides
    static Activity provideContext(BusinessNavigationActivity activity) {
        return activity;
    }

    /**
     * Each annotated abstract method declares a subcomponent that injects that fragment type using
     * the listed modules; the methods themselves have no bodies.
     */
    @ContributesAndroidInjector(modules = {EventsBusinessModule.class})
    abstract EventBusinessFragment provideEventBusinessFragment();

    @ContributesAndroidInjector(modules = {CalendarBusinessModule.class})
    abstract CalendarBusinessFragment provideCalendarBusinessFragment();

    @ContributesAndroidInjector(modules = {NewsBusinessModule.class})
    abstract NewsBusinessFragment provideNewsBusinessFragment();

    @ContributesAndroidInjector(modules = {CompaniesModule.class})
    abstract CompaniesFragment provideCompaniesFragment();

    @ContributesAndroidInjector()
    abstract MailBoxFragment provideMailboxFragment();

}
