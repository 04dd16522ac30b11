/*
 * Tells Dagger how to build the objects of the password-reminder screen. The activity itself
 * serves as both its view and its Activity, and the presenter is assembled from that view plus an
 * injected Context, API and resource helper.
 */
package com.velsaza.app.remember_passw.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.remember_passw.RememberPasswordPresenter;
import com.velsaza.app.remember_passw.RememberPasswordView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class RememberPasswordModule {

    /**
     * Any request for the view is answered with the activity instance itself, so no separate view
     * class is needed.
     */
    @Binds
    /*package-private*/ abstract RememberPasswordView providesRegisterView(RememberPasswordActivity rememberPasswordActivity);

    @Provides
    static RememberPasswordPresenter providesPresenter(
            Context context,
            RememberPasswordView view,
            RetrofitAPI retrofitAPI,
            ResourceHelper resourceHelper) {
        return new RememberPasswordPresenter(context, view, retrofitAPI, resourceHelper);
    }

    @Provides
    static Activity provideContext(final RememberPasswordActivity rememberPasswordActivity) {
        return rememberPasswordActivity;
    }
}
