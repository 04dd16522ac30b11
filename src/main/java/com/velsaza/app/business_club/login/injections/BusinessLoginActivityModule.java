/*
 * Dagger bindings for the business login screen: the activity instance serves both as the
 * BusinessLoginView and as the Activity, and the presenter is assembled from a Context, that view,
 * the Retrofit API and the session manager.
 */
package com.velsaza.app.business_club.login.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.login.BusinessLoginPresenter;
import com.velsaza.app.business_club.login.BusinessLoginView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class BusinessLoginActivityModule {

    /**
     * Abstract, so Dagger maps every BusinessLoginView request straight to the activity with no
     * method body.
     */
    @Binds
    abstract BusinessLoginView view(BusinessLoginActivity activity);

    @Provides
    static Activity context(BusinessLoginActivity activity) {
        return activity;
    }

    @Provides
    static BusinessLoginPresenter presenter(Context context,
                                            BusinessLoginView view,
                                            RetrofitAPI retrofitAPI,
                                            SessionManager sessionManager) {
        return new BusinessLoginPresenter(context, view, retrofitAPI, sessionManager);
    }

}
