/*
 * Dagger factory for the presenter provided by AddMemberModule. get pulls the Context, view and
 * Retrofit API from their providers on every call and delegates to the module's providePresenter.
 * Because that method always constructs a new AddMemberPresenter, each get yields a separate
 * instance with its own interactor.
 */
package com.velsaza.app.profile.add_member.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.add_member.AddMemberPresenter;
import com.velsaza.app.profile.add_member.AddMemberView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMemberModule_ProvidePresenterFactory implements Factory<AddMemberPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AddMemberView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public AddMemberModule_ProvidePresenterFactory(
      Provider<Context> contextProvider,
      Provider<AddMemberView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public AddMemberPresenter get() {
    return providePresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get());
  }

  public static AddMemberModule_ProvidePresenterFactory create(
      Provider<Context> contextProvider,
      Provider<AddMemberView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider) {
    return new AddMemberModule_ProvidePresenterFactory(contextProvider, viewProvider, retrofitAPIProvider);
  }

  public static AddMemberPresenter providePresenter(Context context, AddMemberView view,
      RetrofitAPI retrofitAPI) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter fails
    // here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(AddMemberModule.providePresenter(context, view, retrofitAPI));
  }
}
