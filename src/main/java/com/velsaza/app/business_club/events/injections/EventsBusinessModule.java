/*
 * Dagger module for the business events screen. It binds the fragment as the events view, and it
 * builds the events presenter from the resource helper, that view, the network API and the session
 * manager.
 */
package com.velsaza.app.business_club.events.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.events.EventBusinessPresenter;
import com.velsaza.app.business_club.events.EventBusinessView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class EventsBusinessModule {

    @Binds
    abstract EventBusinessView view(EventBusinessFragment fragment);

    /**
     * The view argument is satisfied by the binding above, so the presenter receives the same
     * fragment that requested injection.
     */
    @Provides
    static EventBusinessPresenter presenter(ResourceHelper resourceHelper, EventBusinessView view,
                                            RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new EventBusinessPresenter(resourceHelper, view, retrofitAPI, sessionManager);
    }


}
