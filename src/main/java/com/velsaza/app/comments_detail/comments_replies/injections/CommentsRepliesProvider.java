/*
 * Dagger module for the replies activity. It exposes CommentsRepliesActivity as a plain Activity
 * and declares that CommentRepliesFragment gets its own injector built with CommentsRepliesModule.
 */
package com.velsaza.app.comments_detail.comments_replies.injections;

import android.app.Activity;

import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CommentsRepliesProvider {

  @Provides
  static Activity provideContext(CommentsRepliesActivity commentsRepliesActivity) {
    return commentsRepliesActivity;
  }

  /**
   * Has dagger-android create a subcomponent for the fragment, which keeps its presenter and view
   * bindings in the fragment's scope.
   */
  @ContributesAndroidInjector(modules = { CommentsRepliesModule.class })
  abstract CommentRepliesFragment provideCommentsFragment();

}
