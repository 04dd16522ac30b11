/*
 * Dagger members injector for the videos fragment. It fills the Android injector from the base
 * DaggerFragment and the navigator field, both taken from providers at injection time. It must run
 * before any tap on a video row, because onVideoClicked reads navigator.
 */
package com.velsaza.app.business_club.event_detail.videos;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessVideosFragment_MembersInjector implements MembersInjector<BusinessVideosFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  public BusinessVideosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BusinessVideosFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider) {
    return new BusinessVideosFragment_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BusinessVideosFragment instance) {
    // Injects the base class's Android injector first, then this class's own navigator field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the injector sits in the fragment's
   * package.
   */
  public static void injectNavigator(BusinessVideosFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
