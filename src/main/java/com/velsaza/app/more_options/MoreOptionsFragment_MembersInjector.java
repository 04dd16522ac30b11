/*
 * Dagger member injector for MoreOptionsFragment. injectMembers takes one instance from each of
 * the four providers and writes them into the fragment: the Android injector through
 * DaggerFragment's injector, then the navigator, session manager and presenter into the fragment's
 * package-visible fields. The static inject methods each set a single field, so code can fill one
 * dependency without the whole injector. Injection has to happen before onViewCreated, which calls
 * the presenter.
 */
package com.velsaza.app.more_options;

import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class MoreOptionsFragment_MembersInjector implements MembersInjector<MoreOptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MoreOptionsPresenter> presenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers calls get on each.
   */
  public MoreOptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MoreOptionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MoreOptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MoreOptionsPresenter> presenterProvider) {
    return new MoreOptionsFragment_MembersInjector(androidInjectorProvider, navigatorProvider, sessionManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MoreOptionsFragment instance) {
    // Each get may return a fresh or a shared instance depending on how the provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(MoreOptionsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSessionManager(MoreOptionsFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Writes straight into the field, so the class and this method share a package.
   */
  public static void injectPresenter(MoreOptionsFragment instance, MoreOptionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
