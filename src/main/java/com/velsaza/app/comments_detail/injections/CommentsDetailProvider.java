/*
 * Dagger module for the comments detail screen: it binds CommentsDetailActivity as the plain
 * Activity and declares an injector for CommentsFragment that uses the CommentsModule bindings.
 */
package com.velsaza.app.comments_detail.injections;

import android.app.Activity;

import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.comments.CommentsFragment;
import com.velsaza.app.comments_detail.comments.injections.CommentsModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CommentsDetailProvider {
  /**
   * Any code that asks for an Activity in this graph gets the current CommentsDetailActivity
   * instance.
   */
  @Provides
  static Activity provideContext(CommentsDetailActivity activity) {
    return activity;
  }

  @ContributesAndroidInjector(modules = CommentsModule.class)
  abstract CommentsFragment provideCommentsFragment();
}
