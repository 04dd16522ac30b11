/*
 * Supplies the Activity binding by taking the ProgramsActivity from its provider on every get()
 * and passing it through ProgramsModule.provideContext, so the result is that same activity typed
 * as Activity.
 */
package com.velsaza.app.rtv.programs.injections;

import android.app.Activity;

import com.velsaza.app.rtv.programs.ProgramsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramsModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<ProgramsActivity> activityProvider;

  public ProgramsModule_ProvideContextFactory(Provider<ProgramsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static ProgramsModule_ProvideContextFactory create(
      Provider<ProgramsActivity> activityProvider) {
    return new ProgramsModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(ProgramsActivity activity) {
    // A null from the module method is rejected here with an exception, so it never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ProgramsModule.provideContext(activity));
  }
}
