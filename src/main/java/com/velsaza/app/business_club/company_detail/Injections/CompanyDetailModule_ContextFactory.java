/*
 * Dagger factory that turns a provider of the company detail activity into an Activity by passing
 * it through the module's context method. Each call to get pulls an activity from the provider,
 * and the static context method can also be called directly without a factory instance.
 */
package com.velsaza.app.business_club.company_detail.Injections;

import android.app.Activity;

import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyDetailModule_ContextFactory implements Factory<Activity> {
  private final Provider<CompanyDetailActivity> activityProvider;

  public CompanyDetailModule_ContextFactory(Provider<CompanyDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return context(activityProvider.get());
  }

  public static CompanyDetailModule_ContextFactory create(
      Provider<CompanyDetailActivity> activityProvider) {
    return new CompanyDetailModule_ContextFactory(activityProvider);
  }

  public static Activity context(CompanyDetailActivity activity) {
    // Throws a NullPointerException if the module method returns null, so a null activity fails
    // here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(CompanyDetailModule.context(activity));
  }
}
