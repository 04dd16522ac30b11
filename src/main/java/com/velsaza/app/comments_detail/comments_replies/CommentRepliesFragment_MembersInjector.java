/*
 * Fills the @Inject fields of a CommentRepliesFragment. The Android injector goes in through
 * DaggerFragment's own injector, then navigator, session manager and presenter by direct
 * assignment. Each provider is stored at construction and resolved only when injectMembers runs,
 * so every injection asks the providers afresh. The static inject methods write the
 * package-private fields directly and can also be called on their own.
 */
package com.velsaza.app.comments_detail.comments_replies;

import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentRepliesFragment_MembersInjector implements MembersInjector<CommentRepliesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommentsPresenter> commentsPresenterProvider;

  public CommentRepliesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CommentsPresenter> commentsPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commentsPresenterProvider = commentsPresenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same four providers.
   */
  public static MembersInjector<CommentRepliesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CommentsPresenter> commentsPresenterProvider) {
    return new CommentRepliesFragment_MembersInjector(androidInjectorProvider, navigatorProvider, sessionManagerProvider, commentsPresenterProvider);
  }

  @Override
  public void injectMembers(CommentRepliesFragment instance) {
    // Base-class injection happens first, then this fragment's three fields in the order
    // navigator, session manager, presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommentsPresenter(instance, commentsPresenterProvider.get());
  }

  public static void injectNavigator(CommentRepliesFragment instance, Navigator navigator) {
    // Direct field writes work because these fields are package-private in this same package.
    instance.navigator = navigator;
  }

  public static void injectSessionManager(CommentRepliesFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommentsPresenter(CommentRepliesFragment instance,
      CommentsPresenter commentsPresenter) {
    instance.commentsPresenter = commentsPresenter;
  }
}
