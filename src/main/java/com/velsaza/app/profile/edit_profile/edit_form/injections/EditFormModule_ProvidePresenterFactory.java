/*
 * Builds EditFormPresenter instances for the dependency graph. It pulls a Context, an EditFormView
 * and a RetrofitAPI from three providers and hands them to EditFormModule.providePresenter. The
 * providers are stored at construction and resolved only when get() runs, so every call yields a
 * fresh presenter with freshly resolved dependencies.
 */
package com.velsaza.app.profile.edit_profile.edit_form.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormPresenter;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFormModule_ProvidePresenterFactory implements Factory<EditFormPresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<EditFormView> viewProvider;

    private final Provider<RetrofitAPI> retrofitAPIProvider;

    public EditFormModule_ProvidePresenterFactory(Provider<Context> contextProvider,
                                                  Provider<EditFormView> viewProvider,
                                                  Provider<RetrofitAPI> retrofitAPIProvider) {
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.retrofitAPIProvider = retrofitAPIProvider;
    }

    /**
     * Resolves all three providers in argument order each time, and nothing is cached here.
     */
    @Override
    public EditFormPresenter get() {
        return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
    }

    public static EditFormModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
                                                                Provider<EditFormView> viewProvider,
                                                                Provider<RetrofitAPI> retrofitAPIProvider) {
        return new EditFormModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
    }

    /**
     * Static path for callers that already hold the values. If the module method returns null,
     * checkNotNullFromProvides throws instead of passing null on.
     */
    public static EditFormPresenter providePresenter(Context context, EditFormView view,
                                                     RetrofitAPI retrofitAPI) {
        return Preconditions.checkNotNullFromProvides(EditFormModule.providePresenter(context, view, retrofitAPI));
    }
}
