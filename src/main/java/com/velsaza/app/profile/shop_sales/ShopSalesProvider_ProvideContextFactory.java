/*
 * Supplies the Activity binding by taking the activity from its provider and passing it to
 * ShopSalesProvider.provideContext.
 */
package com.velsaza.app.profile.shop_sales;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopSalesProvider_ProvideContextFactory implements Factory<Activity> {
  // The field holds a Provider rather than the activity itself, so the activity is fetched each
  // time get runs.
  private final Provider<ShopSalesActivity> activityProvider;

  public ShopSalesProvider_ProvideContextFactory(Provider<ShopSalesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Nothing is cached here; every get asks the provider again.
    return provideContext(activityProvider.get());
  }

  // Static entry point the component uses to build this factory around its activity provider.
  public static ShopSalesProvider_ProvideContextFactory create(
      Provider<ShopSalesActivity> activityProvider) {
    return new ShopSalesProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(ShopSalesActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // because it is not marked nullable.
    return Preconditions.checkNotNullFromProvides(ShopSalesProvider.provideContext(activity));
  }
}
