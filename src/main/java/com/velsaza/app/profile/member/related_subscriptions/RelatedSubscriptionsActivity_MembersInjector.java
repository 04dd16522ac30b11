/*
 * Fills the @Inject fields of RelatedSubscriptionsActivity. injectMembers first sets the Android
 * injector through the base activity's injector, then sets the navigator, then the presenter,
 * taking a fresh value from each provider on every call. The static inject methods assign the
 * fields directly, so those fields cannot be private.
 */
package com.velsaza.app.profile.member.related_subscriptions;

import com.velsaza.app.utils.navigatior.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RelatedSubscriptionsActivity_MembersInjector implements MembersInjector<RelatedSubscriptionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RelatedSubscriptionsPresenter> presenterProvider;

  public RelatedSubscriptionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<RelatedSubscriptionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RelatedSubscriptionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<RelatedSubscriptionsPresenter> presenterProvider) {
    return new RelatedSubscriptionsActivity_MembersInjector(androidInjectorProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RelatedSubscriptionsActivity instance) {
    // The inherited activity field is injected before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(RelatedSubscriptionsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(RelatedSubscriptionsActivity instance,
      RelatedSubscriptionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
