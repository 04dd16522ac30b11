/*
 * Supplies HomePresenter instances to Dagger. The five stored providers are resolved on each get()
 * call, and their values are handed to HomeFragmentModule.provideHomePresenter. create() is a
 * static constructor that takes the same providers in the same order. The static
 * provideHomePresenter wraps the module call in a null check.
 */
package com.velsaza.app.home.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.HomePresenter;
import com.velsaza.app.home.HomeView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideHomePresenterFactory
        implements Factory<HomePresenter> {
    /**
     * Provider fields are read only inside get(), never in the constructor, so dependencies are
     * resolved when a presenter is requested.
     */
    private final Provider<Context> contextProvider;

    private final Provider<HomeView> viewProvider;

    private final Provider<RetrofitAPI> retrofitAPIProvider;

    private final Provider<SharedPreferenceHelper> helperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public HomeFragmentModule_ProvideHomePresenterFactory(
            Provider<Context> contextProvider,
            Provider<HomeView> viewProvider,
            Provider<RetrofitAPI> retrofitAPIProvider,
            Provider<SharedPreferenceHelper> helperProvider,
            Provider<SessionManager> sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
        this.helperProvider = helperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public HomePresenter get() {
        // Each call pulls fresh values from every provider and builds a new presenter, so nothing
        // is cached here; the argument order must match the module method's parameter order.
        return provideHomePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), helperProvider.get(), sessionManagerProvider.get());
    }

    public static HomeFragmentModule_ProvideHomePresenterFactory create(
            Provider<Context> contextProvider,
            Provider<HomeView> viewProvider,
            Provider<RetrofitAPI> retrofitAPIProvider,
            Provider<SharedPreferenceHelper> helperProvider,
            Provider<SessionManager> sessionManagerProvider) {
        return new HomeFragmentModule_ProvideHomePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, helperProvider, sessionManagerProvider);
    }

    public static HomePresenter provideHomePresenter(
            Context context, HomeView homeView, RetrofitAPI retrofitAPI, SharedPreferenceHelper spHelper, SessionManager sessionManager) {
        // checkNotNullFromProvides fails immediately if the module method returns null, instead of
        // handing a null presenter to the caller.
        return Preconditions.checkNotNullFromProvides(
                HomeFragmentModule.provideHomePresenter(context, homeView, retrofitAPI, spHelper, sessionManager));
    }
}
