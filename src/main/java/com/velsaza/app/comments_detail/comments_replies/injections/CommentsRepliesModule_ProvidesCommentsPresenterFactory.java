/*
 * Dagger factory that hands out CommentsPresenter instances built by CommentsRepliesModule. It
 * holds one provider for each argument. get pulls a value from each provider and passes them to
 * the static providesCommentsPresenter, which calls the module method and rejects a null result.
 * create is a static way to build the factory from the four providers.
 */
package com.velsaza.app.comments_detail.comments_replies.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.CommentsView;
import com.velsaza.app.utils.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsRepliesModule_ProvidesCommentsPresenterFactory
    implements Factory<CommentsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommentsView> viewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommentsRepliesModule_ProvidesCommentsPresenterFactory(
      Provider<Context> contextProvider,
      Provider<CommentsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CommentsPresenter get() {
    // The providers are read in the order of the module method's parameters: context, view, API
    // client, then session manager.
    return providesCommentsPresenter(contextProvider.get(), viewProvider.get(), retrofitAPIProvider.get(), sessionManagerProvider.get());
  }

  public static CommentsRepliesModule_ProvidesCommentsPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<CommentsView> viewProvider,
      Provider<RetrofitAPI> retrofitAPIProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CommentsRepliesModule_ProvidesCommentsPresenterFactory(contextProvider, viewProvider, retrofitAPIProvider, sessionManagerProvider);
  }

  public static CommentsPresenter providesCommentsPresenter(Context context, CommentsView view,
      RetrofitAPI api, SessionManager sessionManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so this method never returns a null presenter.
    return Preconditions.checkNotNullFromProvides(CommentsRepliesModule.providesCommentsPresenter(context, view, api, sessionManager));
  }
}
