/*
 * Dagger factory for the Activity binding of CommentsRepliesProvider. get takes the current
 * CommentsRepliesActivity from its provider and returns it typed as Activity.
 */
package com.velsaza.app.comments_detail.comments_replies.injections;

import android.app.Activity;

import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsRepliesProvider_ProvideContextFactory implements Factory<Activity> {
  /**
   * Source of the replies activity; it is read again on every get call.
   */
  private final Provider<CommentsRepliesActivity> activityProvider;

  public CommentsRepliesProvider_ProvideContextFactory(
      Provider<CommentsRepliesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideContext(activityProvider.get());
  }

  public static CommentsRepliesProvider_ProvideContextFactory create(
      Provider<CommentsRepliesActivity> activityProvider) {
    return new CommentsRepliesProvider_ProvideContextFactory(activityProvider);
  }

  public static Activity provideContext(CommentsRepliesActivity commentsRepliesActivity) {
    // Goes through the module's provideContext and then checkNotNullFromProvides. That check
    // throws a NullPointerException if the result is null, so no null Activity reaches dependents.
    return Preconditions.checkNotNullFromProvides(CommentsRepliesProvider.provideContext(commentsRepliesActivity));
  }
}
