/*
 * Fills the injected fields of a MemberMatchesActivity: first the Android injector inherited from
 * DaggerAppCompatActivity, then the navigator, then the presenter. Each value is fetched from its
 * provider on every injectMembers call. The static inject methods write straight to the
 * package-private fields, which is why those fields cannot be private.
 */
package com.velsaza.app.profile.member.seasson_matches;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberMatchesActivity_MembersInjector implements MembersInjector<MemberMatchesActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the base activity uses to inject objects attached
   * to it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MemberMatchesPresenter> memberMatchesPresenterProvider;

  public MemberMatchesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MemberMatchesPresenter> memberMatchesPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.memberMatchesPresenterProvider = memberMatchesPresenterProvider;
  }

  public static MembersInjector<MemberMatchesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MemberMatchesPresenter> memberMatchesPresenterProvider) {
    return new MemberMatchesActivity_MembersInjector(androidInjectorProvider, navigatorProvider, memberMatchesPresenterProvider);
  }

  @Override
  public void injectMembers(MemberMatchesActivity instance) {
    // Base-class injection runs first, then the two fields declared on MemberMatchesActivity
    // itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMemberMatchesPresenter(instance, memberMatchesPresenterProvider.get());
  }

  public static void injectNavigator(MemberMatchesActivity instance, Navigator navigator) {
    // A plain field write with no checks, so any value, including null, is accepted.
    instance.navigator = navigator;
  }

  public static void injectMemberMatchesPresenter(MemberMatchesActivity instance,
      MemberMatchesPresenter memberMatchesPresenter) {
    instance.memberMatchesPresenter = memberMatchesPresenter;
  }
}
