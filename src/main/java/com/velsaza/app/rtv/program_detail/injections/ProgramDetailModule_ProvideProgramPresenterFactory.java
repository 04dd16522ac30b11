/*
 * Dagger factory that builds a ProgramDetailPresenter on demand. It keeps one provider per
 * dependency and takes a value from each on every get call. It passes those values to the module's
 * provider method. The static provideProgramPresenter wraps that call in a null check, so a null
 * presenter fails at once instead of being injected.
 */
package com.velsaza.app.rtv.program_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.program_detail.ProgramDetailPresenter;
import com.velsaza.app.rtv.program_detail.ProgramDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProgramDetailModule_ProvideProgramPresenterFactory implements Factory<ProgramDetailPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<ProgramDetailView> viewProvider;

    private final Provider<RetrofitAPI> retrofitAPIProvider;

    public ProgramDetailModule_ProvideProgramPresenterFactory(Provider<Context> contextProvider,
                                                              Provider<ProgramDetailView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
    }

    @Override
    public ProgramDetailPresenter get() {
        // Dependencies are resolved in parameter order: context, then view, then API client.
        return provideProgramPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
    }

    // Builds the same factory as the constructor does, through a static entry point.
    public static ProgramDetailModule_ProvideProgramPresenterFactory create(
            Provider<Context> contextProvider, Provider<ProgramDetailView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
        return new ProgramDetailModule_ProvideProgramPresenterFactory(contextProvider, viewProvider,
                retrofitAPIProvider);
    }

    public static ProgramDetailPresenter provideProgramPresenter(Context context,
                                                                 ProgramDetailView view, RetrofitAPI retrofitAPI) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null.
        return Preconditions.checkNotNullFromProvides(ProgramDetailModule.provideProgramPresenter(context, view, retrofitAPI));
    }
}
