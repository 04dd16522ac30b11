/*
 * Dagger factory that creates EditFieldsPresenter instances on demand. It holds one provider per
 * dependency, and each get pulls a value from every provider and passes them to the module's
 * provider method. The static create builds the factory, and the static providePresenter accepts
 * ready-made values directly.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsPresenter;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFieldsModule_ProvidePresenterFactory implements Factory<EditFieldsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EditFieldsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EditFieldsModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<EditFieldsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public EditFieldsPresenter get() {
    // Nothing is cached here, so every call builds a new presenter from whatever the four
    // providers return at that moment.
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static EditFieldsModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<EditFieldsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditFieldsModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static EditFieldsPresenter providePresenter(Context context, EditFieldsView view,
      RetrofitAPI retroFitApi, SessionManager sessionManager) {
    // A null result from the module method becomes a NullPointerException instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(EditFieldsModule.providePresenter(context, view, retroFitApi, sessionManager));
  }
}
