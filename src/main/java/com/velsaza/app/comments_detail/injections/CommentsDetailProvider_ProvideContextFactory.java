/*
 * Dagger Factory for the Activity binding. get() takes the current CommentsDetailActivity from its
 * provider, passes it through CommentsDetailProvider.provideContext and rejects a null result.
 */
package com.velsaza.app.comments_detail.injections;

import android.app.Activity;

import com.velsaza.app.comments_detail.CommentsDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsDetailProvider_ProvideContextFactory
    implements Factory<Activity> {
  private final Provider<CommentsDetailActivity> activityProvider;

  public CommentsDetailProvider_ProvideContextFactory(
      Provider<CommentsDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The activity is looked up on every call; nothing is cached here.
    return provideContext(activityProvider.get());
  }

  public static CommentsDetailProvider_ProvideContextFactory create(
      Provider<CommentsDetailActivity> activityProvider) {
    return new CommentsDetailProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(CommentsDetailActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(CommentsDetailProvider.provideContext(activity));
  }
}
