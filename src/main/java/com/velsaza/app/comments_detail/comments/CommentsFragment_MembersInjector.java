/*
 * Dagger members injector for CommentsFragment. It holds one Provider per injected dependency, and
 * injectMembers asks each one for a value and assigns it to the fragment's package-private fields.
 * The Android injector goes through the DaggerFragment helper first, then the session manager,
 * presenter and navigator in that order. The static inject methods perform the same field
 * assignments one at a time.
 */
package com.velsaza.app.comments_detail.comments;

import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommentsPresenter> commentsPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only the providers are stored; no dependency is obtained until injectMembers runs.
   */
  public CommentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommentsPresenter> commentsPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commentsPresenterProvider = commentsPresenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CommentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommentsPresenter> commentsPresenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new CommentsFragment_MembersInjector(androidInjectorProvider, sessionManagerProvider, commentsPresenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CommentsFragment instance) {
    // Providers are queried at injection time, so each injectMembers call takes whatever values
    // they supply at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommentsPresenter(instance, commentsPresenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectSessionManager(CommentsFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommentsPresenter(CommentsFragment instance,
      CommentsPresenter commentsPresenter) {
    instance.commentsPresenter = commentsPresenter;
  }

  public static void injectNavigator(CommentsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
