/*
 * Dagger module for the member screen. It makes MemberActivity serve as the MemberView and builds
 * a MemberPresenter from the context, that view, the network API and the session manager.
 */
package com.velsaza.app.profile.member.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.MemberPresenter;
import com.velsaza.app.profile.member.MemberView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MemberModule {

    /**
     * Abstract binding: wherever MemberView is injected, Dagger supplies the activity itself.
     */
    @Binds
    abstract MemberView bindMemberView(MemberActivity memberActivity);

    /**
     * Unscoped, so a new presenter is built per request.
     */
    @Provides
    static MemberPresenter providePresenter(Context context, MemberView view, RetrofitAPI retrofitAPI, SessionManager sessionManager){
        return new MemberPresenter(context,view,retrofitAPI,sessionManager);
    }

}
