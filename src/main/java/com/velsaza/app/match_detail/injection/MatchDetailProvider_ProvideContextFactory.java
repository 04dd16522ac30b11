/*
 * Turns MatchDetailProvider.provideContext into a graph factory: get takes the activity from its
 * provider and returns the same object typed as Activity.
 */
package com.velsaza.app.match_detail.injection;

import android.app.Activity;

import com.velsaza.app.match_detail.MatchDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<MatchDetailActivity> activityProvider;

  public MatchDetailProvider_ProvideContextFactory(
      Provider<MatchDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Reads the provider on each call, so no Activity is cached here.
    return provideContext(activityProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MatchDetailProvider_ProvideContextFactory create(
      Provider<MatchDetailActivity> activityProvider) {
    return new MatchDetailProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(MatchDetailActivity pane) {
    // Throws NullPointerException if the provided value is null, so an Activity request never
    // yields null.
    return Preconditions.checkNotNullFromProvides(MatchDetailProvider.provideContext(pane));
  }
}
