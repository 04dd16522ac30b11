/*
 * Dagger factory that hands out SquadPresenter instances. Each get() pulls a Context, SquadView
 * and RetrofitAPI from their providers and passes them to SquadModule.providePresenter. Because
 * that module method constructs a new presenter, each get() call yields a distinct object.
 */
package com.velsaza.app.squad.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.squad.SquadPresenter;
import com.velsaza.app.squad.SquadView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SquadModule_ProvidePresenterFactory implements Factory<SquadPresenter> {

    private final Provider<Context> contextProvider;
    private final Provider<SquadView> viewProvider;
    private final Provider<RetrofitAPI> retrofitAPIProvider;

    public SquadModule_ProvidePresenterFactory(
            Provider<Context> contextProvider,
            Provider<SquadView> viewProvider,
            Provider<RetrofitAPI> retrofitAPIProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
    }

    @Override
    public SquadPresenter get() {
        return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
    }

    public static SquadModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
                                                             Provider<SquadView> viewProvider,
                                                             Provider<RetrofitAPI> retrofitAPIProvider) {
        return new SquadModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
    }

    public static SquadPresenter providePresenter(Context context, SquadView view, RetrofitAPI retrofitAPI) {
        // Throws if the module method returns null, so callers never receive a null presenter.
        return Preconditions.checkNotNullFromProvides(SquadModule.providePresenter(context, view, retrofitAPI));
    }
}
