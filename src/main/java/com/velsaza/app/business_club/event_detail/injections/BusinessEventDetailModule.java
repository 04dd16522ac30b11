/*
 * Declares how the event detail screen gets its dependencies. The activity serves both as the view
 * interface and as a plain Activity. The presenter is built from the resource helper, that view,
 * the API client and the session manager.
 */
package com.velsaza.app.business_club.event_detail.injections;

import android.app.Activity;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailPresenter;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BusinessEventDetailModule {


    @Binds
    abstract BusinessEventDetailView view(BusinessEventDetailActivity activity);

    @Provides
    static Activity context(BusinessEventDetailActivity context) {
        return context;
    }

    @Provides
    static BusinessEventDetailPresenter presenter(ResourceHelper resourceHelper, BusinessEventDetailView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new BusinessEventDetailPresenter(resourceHelper, view, retrofitAPI, sessionManager);
    }
}
