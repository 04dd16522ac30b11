/*
 * Dagger module for the employee screen. It makes EmployeeFragment serve as the EmployeeView and
 * builds an EmployeePresenter from the context, that view, the network API and the session
 * manager.
 */
package com.velsaza.app.profile.member.employed.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.employed.EmployeePresenter;
import com.velsaza.app.profile.member.employed.EmployeeView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class EmployeeModule {

    /**
     * No body is needed: Dagger hands over the fragment wherever EmployeeView is requested.
     */
    @Binds
    abstract EmployeeView bindEmployeeView(EmployeeFragment fragment);

    /**
     * Unscoped, so each call constructs a new presenter.
     */
    @Provides
    static EmployeePresenter providePresenter(Context context, EmployeeView view, RetrofitAPI retrofitAPI, SessionManager sessionManager){
        return new EmployeePresenter(context,view,retrofitAPI,sessionManager);
    }
}
