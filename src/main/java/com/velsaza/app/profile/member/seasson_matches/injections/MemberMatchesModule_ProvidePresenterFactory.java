/*
 * Dagger factory for MemberMatchesPresenter. It holds one provider per constructor dependency and
 * resolves none of them until get() is called. Each get() then resolves all four and passes them
 * to the module's providePresenter, which calls the presenter constructor, so every get() yields a
 * new presenter. A null from the module method makes the call throw instead of returning null.
 */
package com.velsaza.app.profile.member.seasson_matches.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesPresenter;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberMatchesModule_ProvidePresenterFactory implements Factory<MemberMatchesPresenter> {
    /**
     * One provider per presenter dependency; none is resolved while the factory is built, only
     * inside get().
     */
    private final Provider<Context> contextProvider;

    private final Provider<MemberMatchesView> viewProvider;

    private final Provider<RetrofitAPI> retrofitAPIProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public MemberMatchesModule_ProvidePresenterFactory(Provider<Context> contextProvider,
                                                       Provider<MemberMatchesView> viewProvider,
                                                       Provider<RetrofitAPI> retrofitAPIProvider,
                                                       Provider<SessionManager> sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public MemberMatchesPresenter get() {
        // Arguments follow the module method's order: context, view, API client, session manager.
        return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(),
                sessionManagerProvider.get());
    }

    public static MemberMatchesModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
                                                                     Provider<MemberMatchesView> viewProvider,
                                                                     Provider<RetrofitAPI> retrofitAPIProvider,
                                                                     Provider<SessionManager> sessionManagerProvider) {
        // Static creation method that does the same as calling the constructor with these
        // providers.
        return new MemberMatchesModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider,
                sessionManagerProvider);
    }

    public static MemberMatchesPresenter providePresenter(Context context, MemberMatchesView view,
                                                          RetrofitAPI retrofitApi, SessionManager sessionManager) {
        // checkNotNullFromProvides throws when the module method returns null, so callers never
        // receive a null presenter.
        return Preconditions.checkNotNullFromProvides(
                MemberMatchesModule.providePresenter(context, view, retrofitApi, sessionManager));
    }
}
