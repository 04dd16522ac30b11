/*
 * Dagger-style members injector that fills the injectable fields of a MatchDetailActivity from
 * three providers. The create factory and the constructor only store the providers. Each
 * injectMembers call pulls a fresh value from every provider and assigns it. The static inject
 * methods let the assignments be reused or called one at a time.
 */
package com.velsaza.app.match_detail;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MatchDetailActivity_MembersInjector
    implements MembersInjector<MatchDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MatchDetailPresenter> presenterProvider;

  public MatchDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MatchDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MatchDetailPresenter> presenterProvider) {
    return new MatchDetailActivity_MembersInjector(
        androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MatchDetailActivity instance) {
    // The base activity's Android injector is set first, then the navigator, then the presenter,
    // so the superclass fields are in place before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the field, so the field must not be private.
   */
  public static void injectNavigator(MatchDetailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(
      MatchDetailActivity instance, MatchDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
