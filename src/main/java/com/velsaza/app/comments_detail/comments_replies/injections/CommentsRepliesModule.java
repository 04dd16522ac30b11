/*
 * Dagger module for the replies fragment's scope. It builds a CommentsPresenter from the context,
 * API client and session, and binds the CommentsView it needs to CommentRepliesFragment, so that
 * fragment becomes the presenter's view.
 */
package com.velsaza.app.comments_detail.comments_replies.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.CommentsView;
import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CommentsRepliesModule {

  /**
   * Creates a new presenter on every request, since the method carries no scope annotation.
   */
  @Provides
  static CommentsPresenter providesCommentsPresenter(Context context, CommentsView view ,RetrofitAPI api, SessionManager sessionManager) {
    return new CommentsPresenter(context, view, api ,sessionManager);
  }

  @Binds
  abstract CommentsView BindsCommentsView(CommentRepliesFragment fragment);

}
