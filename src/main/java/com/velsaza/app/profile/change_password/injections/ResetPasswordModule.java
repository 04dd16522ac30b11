/*
 * Dagger wiring for the reset-password screen: the activity serves as its view, and each presenter
 * is built from the context, that view, the Retrofit API and the session manager.
 */
package com.velsaza.app.profile.change_password.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.change_password.ResetPasswordPresenter;
import com.velsaza.app.profile.change_password.ResetPasswordView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ResetPasswordModule{

    /**
     * Any request for ResetPasswordView is answered with the injected ResetPasswordActivity
     * itself, so no factory method is needed.
     */
    @Binds
    abstract ResetPasswordView provideView(ResetPasswordActivity activity);

    @Provides
    static ResetPasswordPresenter providePresenter(Context context, ResetPasswordView view, RetrofitAPI retrofitAPI,
            SessionManager sessionManager) {
        return new ResetPasswordPresenter(context, view, retrofitAPI, sessionManager);
    }
}
