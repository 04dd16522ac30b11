/*
 * Dagger module for the available-live screen. It makes AvaliableFragment serve wherever
 * AvaliableView is injected. It builds a new AvaliablePresenter from the context, that view, the
 * Retrofit API and the session manager.
 */
package com.velsaza.app.profile.getLive.avaliable.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.avaliable.AvaliablePresenter;
import com.velsaza.app.profile.getLive.avaliable.AvaliableView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LiveAvaliableModule {

    @Binds
    abstract AvaliableView bindAvaliableView(AvaliableFragment avaliableFragment);

    @Provides
    static AvaliablePresenter providePresenter(Context context, AvaliableView view, RetrofitAPI api, SessionManager sessionManager) {
        return new AvaliablePresenter(context, view, api, sessionManager);
    }

}
