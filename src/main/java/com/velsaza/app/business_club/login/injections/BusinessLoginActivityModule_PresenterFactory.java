/*
 * Builds a login presenter on each get() by taking one value from each of four providers and
 * passing them to the module's presenter method. Nothing is cached, so every call yields a new
 * presenter.
 */
package com.velsaza.app.business_club.login.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.login.BusinessLoginPresenter;
import com.velsaza.app.business_club.login.BusinessLoginView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessLoginActivityModule_PresenterFactory
        implements Factory<BusinessLoginPresenter> {
    /**
     * Held as providers, so each dependency is resolved at every get() rather than when the
     * factory is built.
     */
    private final Provider<Context> contextProvider;
    private final Provider<BusinessLoginView> viewProvider;
    private final Provider<RetrofitAPI> retrofitAPIProvider;
    private final Provider<SessionManager> sessionManagerProvider;

    public BusinessLoginActivityModule_PresenterFactory(Provider<Context> contextProvider, Provider<BusinessLoginView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public BusinessLoginPresenter get() {
        // Argument order must match the presenter method's parameters: context, view, API, then
        // session manager.
        return presenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
    }

    /**
     * Static creation helper, equivalent to calling the constructor.
     */
    public static BusinessLoginActivityModule_PresenterFactory create(Provider<Context> contextProvider, Provider<BusinessLoginView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
        return new BusinessLoginActivityModule_PresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
    }

    /**
     * A null result from the module method raises NullPointerException here, so callers never
     * receive a null presenter.
     */
    public static BusinessLoginPresenter presenter(Context context, BusinessLoginView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return Preconditions.checkNotNullFromProvides(BusinessLoginActivityModule.presenter(context, view, retrofitAPI, sessionManager));
    }
}
