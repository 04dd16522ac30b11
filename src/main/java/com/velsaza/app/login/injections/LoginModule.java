/*
 * Dagger module for the login screen. It binds LoginView to LoginActivity and exposes that
 * activity as an Activity. It builds a LoginPresenter from a context, the view, RetrofitAPI and
 * SessionManager, and registers an injector for ValidateNifFragment.
 */
package com.velsaza.app.login.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.LoginPresenter;
import com.velsaza.app.login.LoginView;
import com.velsaza.app.login.ValidateNifFragment;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginModule {
    @Binds
    abstract LoginView bindLoginView(LoginActivity loginActivity);

    /**
     * Creates a child injector so that ValidateNifFragment can receive its own dependencies.
     */
    @ContributesAndroidInjector
    abstract ValidateNifFragment bindBirthdateFragment();

    /**
     * Unscoped, so each injection request builds a new presenter.
     */
    @Provides
    static LoginPresenter provideLoginPresenter(Context context,
                                                LoginView view,
                                                RetrofitAPI api,
                                                SessionManager sm) {
        return new LoginPresenter(context,
                view, api, sm);
    }

    @Provides
    static Activity provideContext(LoginActivity activity){
        return activity;
    }
}
