package com.velsaza.app.profile.member.lend_upgrade.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberPresenter;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Provides;

/**
 * Dagger module for the upgrade screen. It supplies UpgradeMemberActivity wherever an
 * UpgradeMemberView is needed and builds the presenter from the injected context, view, API and
 * session manager.
 */
@dagger.Module
public abstract class UpgradeMemberModule {

    @Binds
    abstract UpgradeMemberView bindView(UpgradeMemberActivity view);

    @Provides
    static UpgradeMemberPresenter providePresenter(Context context, UpgradeMemberView view,
                                                   RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        // The method carries no scope annotation, so each request for a presenter creates a new
        // one.
        return new UpgradeMemberPresenter(context, view, retrofitAPI, sessionManager);
    }
}
