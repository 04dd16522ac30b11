/*
 * Turns a TeamDetailActivity provider into a Factory of Activity. get reads the activity on every
 * call and passes it through TeamDetailProvider.provideContext. create and the static
 * provideContext offer the same result with or without a provider.
 */
package com.velsaza.app.team_detail.injections;

import android.app.Activity;

import com.velsaza.app.team_detail.TeamDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TeamDetailProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<TeamDetailActivity> activityProvider;

  public TeamDetailProvider_ProvideContextFactory(Provider<TeamDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static TeamDetailProvider_ProvideContextFactory create(
      Provider<TeamDetailActivity> activityProvider) {
    return new TeamDetailProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(TeamDetailActivity activity) {
    // Throws if the module returns null, so an Activity obtained here is never null.
    return Preconditions.checkNotNullFromProvides(TeamDetailProvider.provideContext(activity));
  }
}
