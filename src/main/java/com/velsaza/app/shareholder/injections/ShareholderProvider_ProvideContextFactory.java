/*
 * Factory that yields the Activity binding. On each get() it pulls a ShareholderActivity from its
 * provider and passes it through ShareholderProvider.provideContext. create() builds the factory,
 * and the static provideContext can be called without an instance.
 */
package com.velsaza.app.shareholder.injections;

import android.app.Activity;

import com.velsaza.app.shareholder.ShareholderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareholderProvider_ProvideContextFactory implements Factory<Activity> {
  private final Provider<ShareholderActivity> activityProvider;

  public ShareholderProvider_ProvideContextFactory(Provider<ShareholderActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static ShareholderProvider_ProvideContextFactory create(Provider<ShareholderActivity> activityProvider) {
    return new ShareholderProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(ShareholderActivity shareholderActivity) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null, so
    // a null Activity never reaches dependents.
    return Preconditions.checkNotNullFromProvides(ShareholderProvider.provideContext(shareholderActivity));
  }
}
