/*
 * Yields the Activity for the related-subscriptions graph by pulling the
 * RelatedSubscriptionsActivity from its provider on each get and passing it through
 * RelatedSubscriptionModule.provideContext. The result is checked for null, so a module method
 * returning null fails at injection time rather than later.
 */
package com.velsaza.app.profile.member.related_subscriptions.injections;

import android.app.Activity;

import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelatedSubscriptionModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<RelatedSubscriptionsActivity> activityProvider;

  public RelatedSubscriptionModule_ProvideContextFactory(
      Provider<RelatedSubscriptionsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // No caching: every call asks the provider again.
    return provideContext(activityProvider.get());
  }

  public static RelatedSubscriptionModule_ProvideContextFactory create(
      Provider<RelatedSubscriptionsActivity> activityProvider) {
    return new RelatedSubscriptionModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(RelatedSubscriptionsActivity activity) {
    return Preconditions.checkNotNullFromProvides(RelatedSubscriptionModule.provideContext(activity));
  }
}
