/*
 * Tells Dagger how to build the comments screen's collaborators. A request for CommentsView is
 * answered with the CommentsFragment already in the graph. A CommentsPresenter is built from the
 * context, that view, the Retrofit API and the session manager.
 */
package com.velsaza.app.comments_detail.comments.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.comments_detail.comments.CommentsFragment;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.CommentsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CommentsModule {

    @Binds
    abstract CommentsView BindsCommentsView(CommentsFragment commentsFragment);

    @Provides
    static CommentsPresenter providesCommentsPresenter(Context context, CommentsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        // The method has no scope annotation, so each request builds a new presenter.
        return new CommentsPresenter(context, view, retrofitAPI, sessionManager);
    }
}
