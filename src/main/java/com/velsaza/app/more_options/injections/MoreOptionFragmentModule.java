/*
 * Dagger module that supplies the more-options screen's dependencies: it binds MoreOptionsFragment
 * as the MoreOptionsView that the presenter talks to, and it builds a new MoreOptionsPresenter
 * from the context, that view, the Retrofit API client and the session manager each time one is
 * requested.
 */
package com.velsaza.app.more_options.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.more_options.MoreOptionsPresenter;
import com.velsaza.app.more_options.MoreOptionsView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MoreOptionFragmentModule {
    @Binds
    abstract MoreOptionsView provideMoreFragmentView(MoreOptionsFragment moreOptionsFragment);

    @Provides
    static MoreOptionsPresenter provideMoreOptionsPresenter(Context context, MoreOptionsView moreOptionsView, RetrofitAPI betisAPI,
                                                            SharedPreferenceHelper sharedPreferenceHelper, SessionManager
                                                                    sessionManager) {

        return new MoreOptionsPresenter(context, moreOptionsView, betisAPI, sessionManager);
    }
}
