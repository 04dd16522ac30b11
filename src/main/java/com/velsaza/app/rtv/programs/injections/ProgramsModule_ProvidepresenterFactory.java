/*
 * Builds a ProgramsPresenter on demand: get() asks each of the three providers for a value, in
 * context, view, API order, and hands them to ProgramsModule.providepresenter. The static create
 * and providepresenter methods let callers either keep a reusable factory or build one presenter
 * directly from values they already hold.
 */
package com.velsaza.app.rtv.programs.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.programs.ProgramsPresenter;
import com.velsaza.app.rtv.programs.ProgramsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramsModule_ProvidepresenterFactory implements Factory<ProgramsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ProgramsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public ProgramsModule_ProvidepresenterFactory(Provider<Context> contextProvider,
      Provider<ProgramsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public ProgramsPresenter get() {
    // The providers are asked again on every call, so this factory caches neither the presenter
    // nor its arguments.
    return providepresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static ProgramsModule_ProvidepresenterFactory create(Provider<Context> contextProvider,
      Provider<ProgramsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new ProgramsModule_ProvidepresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static ProgramsPresenter providepresenter(Context context, ProgramsView programsView,
      RetrofitAPI retrofitAPI) {
    // A null returned by the module method fails here instead of reaching the activity.
    return Preconditions.checkNotNullFromProvides(ProgramsModule.providepresenter(context, programsView, retrofitAPI));
  }
}
