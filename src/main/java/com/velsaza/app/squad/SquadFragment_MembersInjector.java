/*
 * Fills a SquadFragment's injected fields. create keeps three providers, and injectMembers first
 * sets the fragment's Android injector through the DaggerFragment helper, then its navigator and
 * presenter, each from a provider get() call. The static inject methods write the fields directly,
 * so navigator and presenter in SquadFragment must stay non-private.
 */
package com.velsaza.app.squad;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SquadFragment_MembersInjector implements MembersInjector<SquadFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SquadPresenter> presenterProvider;

  public SquadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SquadPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquadFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SquadPresenter> presenterProvider) {
    return new SquadFragment_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SquadFragment instance) {
    // Each injection asks every provider again, so whether instances are shared depends on the
    // provider behind it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velsaza.app.squad.SquadFragment.navigator")
  public static void injectNavigator(SquadFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.velsaza.app.squad.SquadFragment.presenter")
  public static void injectPresenter(SquadFragment instance, SquadPresenter presenter) {
    instance.presenter = presenter;
  }
}
