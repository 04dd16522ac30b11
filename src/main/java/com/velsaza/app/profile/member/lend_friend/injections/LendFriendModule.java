/*
 * Dagger module for the lend-to-friend screen: it binds LendFriendView to LendFriendActivity and
 * builds LendFriendPresenter from a context, that view, RetrofitAPI and SessionManager.
 */
package com.velsaza.app.profile.member.lend_friend.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendPresenter;
import com.velsaza.app.profile.member.lend_friend.LendFriendView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LendFriendModule {

    @Provides
    static LendFriendPresenter providePresenter(Context context, LendFriendView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new LendFriendPresenter(context, view, retrofitAPI, sessionManager);
    }

    /**
     * Makes the activity the view the presenter receives, so every presenter call on the view
     * reaches that activity.
     */
    @Binds
    abstract LendFriendView bindView(LendFriendActivity lendFriendActivity);
}
