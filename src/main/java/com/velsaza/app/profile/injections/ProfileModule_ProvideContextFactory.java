package com.velsaza.app.profile.injections;

import android.app.Activity;

import com.velsaza.app.profile.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Returns the injected ProfileActivity as the Activity binding.
 */
public final class ProfileModule_ProvideContextFactory implements Factory<Activity> {
  private final Provider<ProfileActivity> activityProvider;

  public ProfileModule_ProvideContextFactory(Provider<ProfileActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Asks the provider for the activity again on every get call.
    return provideContext(activityProvider.get());
  }

  public static ProfileModule_ProvideContextFactory create(
      Provider<ProfileActivity> activityProvider) {
    return new ProfileModule_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(ProfileActivity activity) {
    // A null from the module method throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(ProfileModule.provideContext(activity));
  }
}
