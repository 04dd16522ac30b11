/*
 * Dagger factory that builds the remember-password presenter. It holds one provider for each of
 * its four dependencies: context, view, Retrofit API and resource helper. On each get() it pulls a
 * value from every provider and passes them to the module's static providesPresenter. That method
 * constructs the presenter and rejects a null result. The component can either call create() to
 * obtain a factory, or call the static providesPresenter directly when it already holds the
 * dependencies.
 */
package com.velsaza.app.business_club.remember_passw.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordPresenter;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, so a component can use it anywhere a Provider of the presenter is expected.
 */
public final class BusinessRememberPasswordModule_ProvidesPresenterFactory implements Factory<BusinessRememberPasswordPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<BusinessRememberPasswordView> viewProvider;

    private final Provider<RetrofitAPI> retrofitAPIProvider;

    private final Provider<ResourceHelper> resourceHelperProvider;

    public BusinessRememberPasswordModule_ProvidesPresenterFactory(Provider<Context> contextProvider, Provider<BusinessRememberPasswordView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider, Provider<ResourceHelper> resourceHelperProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
        this.resourceHelperProvider = resourceHelperProvider;
    }

    @Override
    public BusinessRememberPasswordPresenter get() {
        // The providers are read in constructor-parameter order, and a new presenter comes back on
        // each call.
        return providesPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), resourceHelperProvider.get());
    }

    /**
     * Does the same as the constructor; the component uses this static entry point to obtain the
     * factory.
     */
    public static BusinessRememberPasswordModule_ProvidesPresenterFactory create(Provider<Context> contextProvider, Provider<BusinessRememberPasswordView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider, Provider<ResourceHelper> resourceHelperProvider) {
        return new BusinessRememberPasswordModule_ProvidesPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, resourceHelperProvider);
    }

    public static BusinessRememberPasswordPresenter providesPresenter(Context context, BusinessRememberPasswordView rememberPasswordView, RetrofitAPI retrofitAPI, ResourceHelper resourceHelper) {
        // Throws a NullPointerException if the module method yields null, instead of handing null
        // to the injected field.
        return Preconditions.checkNotNullFromProvides(BusinessRememberPasswordModule.providesPresenter(context, rememberPasswordView, retrofitAPI, resourceHelper));
    }
}
