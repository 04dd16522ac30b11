/*
 * Supplies CommentsPresenter instances to Dagger by pulling the four dependencies from their
 * providers and handing them to CommentsModule's provides method. The providers are stored at
 * construction and resolved only inside get, so every get call resolves them again and builds a
 * fresh presenter. The static providesCommentsPresenter can also be called directly when the
 * dependencies are already in hand. It adds a null check on what the module returns.
 */
package com.velsaza.app.comments_detail.comments.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.CommentsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsModule_ProvidesCommentsPresenterFactory implements Factory<CommentsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommentsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommentsModule_ProvidesCommentsPresenterFactory(Provider<Context> contextProvider,
      Provider<CommentsView> viewProvider, Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CommentsPresenter get() {
    // The providers are called in parameter order: context, view, API, then session manager.
    return providesCommentsPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, for callers that hold only the four
   * providers.
   */
  public static CommentsModule_ProvidesCommentsPresenterFactory create(
      Provider<Context> contextProvider, Provider<CommentsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider, Provider<SessionManager> sessionManagerProvider) {
    return new CommentsModule_ProvidesCommentsPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static CommentsPresenter providesCommentsPresenter(Context context, CommentsView view,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // because a @Provides method without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(CommentsModule.providesCommentsPresenter(context, view, retrofitAPI, sessionManager));
  }
}
