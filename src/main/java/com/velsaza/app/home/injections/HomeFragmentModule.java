/*
 * Dagger module for the home fragment. It binds HomeFragment as the HomeView and builds a
 * HomePresenter from the context, that view, RetrofitAPI, SharedPreferenceHelper and
 * SessionManager, so the presenter reaches the fragment only through the HomeView interface.
 */
package com.velsaza.app.home.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.home.HomePresenter;
import com.velsaza.app.home.HomeView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class HomeFragmentModule {

    @Binds
    abstract HomeView provideHomeView(HomeFragment fragment);

    @Provides
    static HomePresenter provideHomePresenter(
            Context context,
            HomeView homeView,
                                              RetrofitAPI retrofitAPI,
            SharedPreferenceHelper spHelper,
            SessionManager sessionManager){
        return new HomePresenter(context,homeView,retrofitAPI,spHelper,sessionManager);
    }
}
