/*
 * Fills the injected fields of NewsBusinessFragment from Dagger providers. injectMembers first
 * sets the Android injector through the DaggerFragment member injector, then the navigator, then
 * the presenter. It calls each provider once per injection. The static inject methods assign the
 * fragment's fields directly, so those fields must stay visible to this package.
 */
package com.velsaza.app.business_club.news;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsBusinessFragment_MembersInjector implements MembersInjector<NewsBusinessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NewsBusinessPresenter> presenterProvider;

  public NewsBusinessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<NewsBusinessPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsBusinessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<NewsBusinessPresenter> presenterProvider) {
    return new NewsBusinessFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsBusinessFragment instance) {
    // The Android injector is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(NewsBusinessFragment instance, Navigator navigator) {
    // A direct field write, which would not compile if navigator became private.
    instance.navigator = navigator;
  }

  public static void injectPresenter(NewsBusinessFragment instance,
      NewsBusinessPresenter presenter) {
    // Same direct write for presenter, so that field also has to stay non-private.
    instance.presenter = presenter;
  }
}
