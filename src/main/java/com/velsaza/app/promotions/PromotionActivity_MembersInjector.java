/*
 * Member injector for PromotionActivity. injectMembers first sets the Android injector through the
 * base activity's injector, then writes a presenter from its provider into the presenter field.
 * The static injectPresenter lets a caller set that field directly.
 */
package com.velsaza.app.promotions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PromotionActivity_MembersInjector implements MembersInjector<PromotionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PromotionsPresenter> presenterProvider;

  public PromotionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PromotionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PromotionsPresenter> presenterProvider) {
    return new PromotionActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PromotionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PromotionActivity instance, PromotionsPresenter presenter) {
    // This is a plain field write, so the presenter field must stay visible within the package.
    instance.presenter = presenter;
  }
}
