/*
 * Dagger module for the sign-up screen that binds the view contract to the activity itself and
 * exposes that activity as an Activity. It builds the presenter from the view plus shared session,
 * network and resource helpers.
 */
package com.velsaza.app.signup.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.signup.SignupPresenter;
import com.velsaza.app.signup.SignupView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SignupModule {

    @Binds
    abstract SignupView providesRegisterView(SignupActivity activity);

    @Provides
    static Activity provideContext(SignupActivity activity) {
        return activity;
    }

    @Provides
    static SignupPresenter providesPresenter(Context context, SignupView registerView, SessionManager sessionManager, RetrofitAPI retrofitAPI, ResourceHelper resourceHelper) {
        // The constructor takes the network client before the session manager, the reverse of this
        // method's parameter order.
        return new SignupPresenter(context, registerView, retrofitAPI, sessionManager, resourceHelper);
    }
}
