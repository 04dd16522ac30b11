/*
 * Factory that builds a TimeLinePresenter from five providers: context, resource helper, view,
 * Retrofit API and session manager. The create method or the constructor stores the providers, get
 * resolves all five at the moment of the call and passes them to the static providePresenter,
 * which delegates to TimeLineModule.providePresenter. Nothing is cached, so each get yields a new
 * presenter built from whatever the providers return at that time.
 */
package com.velsaza.app.timeline.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.timeline.TimeLinePresenter;
import com.velsaza.app.timeline.TimelineView;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeLineModule_ProvidePresenterFactory implements Factory<TimeLinePresenter> {
    /**
     * Each provider is held as given and only resolved inside get, so a dependency's own scoping
     * decides whether repeated presenters share it.
     */
    private final Provider<Context> contextProvider;

    private final Provider<ResourceHelper> resourceHelperProvider;
    private final Provider<TimelineView> viewProvider;
    private final Provider<RetrofitAPI> retrofitAPIProvider;
    private final Provider<SessionManager> sessionManagerProvider;


    /**
     * Argument order must match the field order used by get and by the module method; swapping two
     * providers of compatible types would pass the wrong dependency.
     */
    public TimeLineModule_ProvidePresenterFactory(Provider<Context> contextProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<TimelineView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.resourceHelperProvider = resourceHelperProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public TimeLinePresenter get() {
        // All five providers are asked in the order context, resources, view, API, session on
        // every call, and the results feed one new presenter.
        return providePresenter(contextProvider.get(), resourceHelperProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
    }

    public static TimeLineModule_ProvidePresenterFactory create(Provider<Context> contextProvider, Provider<ResourceHelper> resourceHelperProvider, Provider<TimelineView> viewProvider,
                                                                Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
        return new TimeLineModule_ProvidePresenterFactory(contextProvider, resourceHelperProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
    }

    public static TimeLinePresenter providePresenter(Context context, ResourceHelper resourceHelper, TimelineView view, RetrofitAPI retrofitAPI,
                                                     SessionManager sessionManager) {
        // The module method always returns a new object, so the not-null check passes; should it
        // ever return null, a NullPointerException is thrown here.
        return Preconditions.checkNotNullFromProvides(TimeLineModule.providePresenter(context, resourceHelper, view, retrofitAPI, sessionManager));
    }
}
