package com.velsaza.app.profile.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.ProfilePresenter;
import com.velsaza.app.profile.ProfileView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Binds;
import dagger.Provides;

/**
 * Wires the profile screen so ProfileActivity serves as both the ProfileView and the Activity
 * binding.
 */
@dagger.Module
public abstract class ProfileModule {

    @Binds
    abstract ProfileView provideView(ProfileActivity activity);

    @Provides
    static Activity provideContext(ProfileActivity activity) {
        return activity;
    }

    /**
     * Context, RetrofitAPI, SessionManager and SharedPreferenceHelper are not bound in this module
     * and must come from the enclosing component.
     */
    @Provides
    static ProfilePresenter providePresenter(Context context, ProfileView view,
                                             RetrofitAPI api, SessionManager sessionManager, SharedPreferenceHelper prefUtil) {
        return new ProfilePresenter(context, view, api, sessionManager, prefUtil);
    }

}
