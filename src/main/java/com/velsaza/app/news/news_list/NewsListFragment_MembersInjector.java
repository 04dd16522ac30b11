/*
 * Fills the @Inject fields of NewsListFragment from Dagger Providers. The constructor, reached
 * directly or through create, captures one Provider per dependency. injectMembers then calls get()
 * on each and hands the results, in order, to the DaggerFragment android-injector setter and to
 * the three static setters. The static setters assign the fragment's package-private fields
 * directly, so those fields must stay non-private and in this package.
 */
package com.velsaza.app.news.news_list;

import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector
    implements MembersInjector<NewsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public NewsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NewsPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Navigator> navigatorProvider) {
    return new NewsListFragment_MembersInjector(androidInjectorProvider, presenterProvider, sessionManagerProvider, navigatorProvider);
  }

  /**
   * Each injection asks the Providers anew, so whether two fragments share a presenter depends on
   * how the Providers are bound.
   */
  @Override
  public void injectMembers(NewsListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field read by getPresenter; NewsListFragment calls the presenter as soon as its
   * view is created, so injection has to happen before that.
   */
  public static void injectPresenter(NewsListFragment instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(NewsListFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectNavigator(NewsListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
