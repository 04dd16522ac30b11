/*
 * Factory that supplies the season pass detail activity as a plain Activity: get() pulls the
 * activity from its provider and passes it through the module's context method. The static context
 * method lets callers skip the factory, and both paths throw if the module returns null.
 */
package com.velsaza.app.profile.member.seassonpass_detail.injections;

import android.app.Activity;

import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeassonPassDetailModule_ContextFactory implements Factory<Activity> {
  private final Provider<SeassonPassDetailActivity> activityProvider;

  public SeassonPassDetailModule_ContextFactory(Provider<SeassonPassDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return context(activityProvider.get());
  }

  public static SeassonPassDetailModule_ContextFactory create(
      Provider<SeassonPassDetailActivity> activityProvider) {
    return new SeassonPassDetailModule_ContextFactory(activityProvider);
  }

  public static Activity context(SeassonPassDetailActivity activity) {
    return Preconditions.checkNotNullFromProvides(SeassonPassDetailModule.context(activity));
  }
}
