/*
 * Factory that Dagger calls to obtain a MoreOptionsPresenter. It holds one Provider for each
 * parameter of MoreOptionFragmentModule.provideMoreOptionsPresenter, and on every get() it pulls a
 * value from each provider and passes them to that module method. The static helper rejects a null
 * result, so a module method that returns null fails at injection time rather than later inside
 * the fragment. Instances are obtained through create(), which only wraps the providers it is
 * given.
 */
package com.velsaza.app.more_options.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.more_options.MoreOptionsPresenter;
import com.velsaza.app.more_options.MoreOptionsView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory implements Factory<MoreOptionsPresenter> {
    /**
     * Providers are stored unresolved, and nothing is fetched from them until get() runs.
     */
    private final Provider<Context> contextProvider;

    private final Provider<MoreOptionsView> viewProvider;

    private final Provider<RetrofitAPI> betisAPIProvider;

    private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory(Provider<Context> contextProvider,
                                                                       Provider<MoreOptionsView> viewProvider, Provider<RetrofitAPI> betisAPIProvider,
                                                                       Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
                                                                       Provider<SessionManager> sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.betisAPIProvider = betisAPIProvider;
        this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Resolves every provider in argument order on each call, and this class keeps no presenter of
     * its own, so any reuse depends on the providers' own scoping.
     */
    @Override
    public MoreOptionsPresenter get() {
        return provideMoreOptionsPresenter(contextProvider.get(), viewProvider.get(), betisAPIProvider.get(),
                sharedPreferenceHelperProvider.get(), sessionManagerProvider.get());
    }

    public static MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory create(
            Provider<Context> contextProvider, Provider<MoreOptionsView> viewProvider,
            Provider<RetrofitAPI> betisAPIProvider,
            Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
            Provider<SessionManager> sessionManagerProvider) {
        return new MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory(contextProvider, viewProvider, betisAPIProvider, sharedPreferenceHelperProvider, sessionManagerProvider);
    }

    /**
     * Delegates to the module method and passes the result through checkNotNullFromProvides, which
     * throws a NullPointerException if that result is null.
     */
    public static MoreOptionsPresenter provideMoreOptionsPresenter(Context context, MoreOptionsView moreOptionsView, RetrofitAPI betisAPI,
                                                                   SharedPreferenceHelper sharedPreferenceHelper, SessionManager sessionManager) {
        return Preconditions.checkNotNullFromProvides(MoreOptionFragmentModule.provideMoreOptionsPresenter(context, moreOptionsView, betisAPI, sharedPreferenceHelper, sessionManager));
    }
}
