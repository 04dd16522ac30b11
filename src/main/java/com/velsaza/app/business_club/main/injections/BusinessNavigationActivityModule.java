/*
 * Supplies the navigation screen's dependencies to Dagger: the activity itself is bound as the
 * view, and the presenter is built from that view and a session manager, so the presenter and
 * activity reference each other.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.main.BusinessNavigationPresenter;
import com.velsaza.app.business_club.main.BusinessNavigationView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class BusinessNavigationActivityModule {

    @Binds
    abstract BusinessNavigationView view(BusinessNavigationActivity eventsActivity);

    @Provides
    static BusinessNavigationPresenter presenter(BusinessNavigationView view, SessionManager sessionManager) {
        return new BusinessNavigationPresenter(view, sessionManager);
    }
}
