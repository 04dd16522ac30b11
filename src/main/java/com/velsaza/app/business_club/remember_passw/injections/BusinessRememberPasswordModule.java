/*
 * Dagger module for the business remember-password screen. It binds the activity as the screen's
 * view, builds the presenter from four dependencies, and exposes the activity as a plain Activity.
 * The generated factories in this package call its static methods.
 */
package com.velsaza.app.business_club.remember_passw.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordPresenter;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class BusinessRememberPasswordModule {

    /**
     * Lets anything that asks for BusinessRememberPasswordView receive the
     * BusinessRememberPasswordActivity instance.
     */
    @Binds
    abstract BusinessRememberPasswordView providesRegisterView(BusinessRememberPasswordActivity activitySplash);

    /**
     * Each call builds a new presenter, so any reuse comes from how the component caches this
     * binding.
     */
    @Provides
    static BusinessRememberPasswordPresenter providesPresenter(Context context, BusinessRememberPasswordView rememberPasswordView,
                                                               RetrofitAPI retrofitAPI,
                                                               ResourceHelper resourceHelper) {
        return new BusinessRememberPasswordPresenter(context, rememberPasswordView,  retrofitAPI, resourceHelper);
    }

    /**
     * Passes the same activity through, typed as Activity, for dependents that need only that
     * type.
     */
    @Provides
    static Activity provideContext(BusinessRememberPasswordActivity activity) {
        return activity;
    }



}
