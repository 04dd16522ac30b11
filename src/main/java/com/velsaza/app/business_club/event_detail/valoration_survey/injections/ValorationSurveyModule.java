/*
 * Dagger module for the valoration survey screen. It exposes the injected fragment as the survey
 * view, then builds the presenter from a resource helper, that view, the Retrofit API and the
 * session manager, so the presenter reaches the fragment only through the view interface.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyPresenter;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ValorationSurveyModule {

    /**
     * Any request for the survey view is served by the fragment instance already in the graph,
     * without creating a new object.
     */
    @Binds
    abstract ValorationSurveyView view(ValorationSurveyFragment fragment);

    /**
     * Builds a new presenter on every call; the module keeps no instance of its own.
     */
    @Provides
    static ValorationSurveyPresenter presenter(ResourceHelper resourceHelper, ValorationSurveyView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new ValorationSurveyPresenter(resourceHelper, view, retrofitAPI, sessionManager);
    }
}
