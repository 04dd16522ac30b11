/*
 * Dagger factory for the Activity binding. Each get() fetches the current LoginMemberTypeActivity
 * from its provider and passes it through the module's provideContext, which returns that same
 * instance typed as Activity.
 */
package com.velsaza.app.login.member_type.injections;

import android.app.Activity;

import com.velsaza.app.login.member_type.LoginMemberTypeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginMemberTypeProvider_ProvideContextFactory implements Factory<Activity> {
  /**
   * Resolved on every get() call, not at construction, so the factory can be built before the
   * activity is available.
   */
  private final Provider<LoginMemberTypeActivity> activityProvider;

  public LoginMemberTypeProvider_ProvideContextFactory(Provider<LoginMemberTypeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  /**
   * Static creation path that wraps the given provider without resolving it.
   */
  public static LoginMemberTypeProvider_ProvideContextFactory create(Provider<LoginMemberTypeActivity> activityProvider) {
    return new LoginMemberTypeProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(LoginMemberTypeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(LoginMemberTypeProvider.provideContext(activity));
  }
}
