/*
 * Dagger factory for the Activity binding. get() takes the MemberActivity from its provider and
 * passes it through MemberProvider.provideContext, which returns that instance unchanged, with a
 * null check on the result.
 */
package com.velsaza.app.profile.member.injections;

import android.app.Activity;

import com.velsaza.app.profile.member.MemberActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberProvider_ProvideContextFactory
    implements Factory<Activity> {
  private final Provider<MemberActivity> activityProvider;

  public MemberProvider_ProvideContextFactory(Provider<MemberActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The activity provider is consulted on every call. The returned Activity is whatever instance
    // that provider yields.
    return provideContext(activityProvider.get());
  }

  public static MemberProvider_ProvideContextFactory create(Provider<MemberActivity> activityProvider) {
    return new MemberProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(MemberActivity instance) {
    // Throws instead of returning null, because the @Provides method is not declared nullable.
    return Preconditions.checkNotNullFromProvides(MemberProvider.provideContext(instance));
  }
}
