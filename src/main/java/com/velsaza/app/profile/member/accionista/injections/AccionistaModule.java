/*
 * Dagger module for the Accionista screen: the fragment is bound as its view interface, and each
 * presenter request builds an AccionistaPresenter from the context, that view, the Retrofit API
 * and the session manager.
 */
package com.velsaza.app.profile.member.accionista.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.accionista.AccionistaPresenter;
import com.velsaza.app.profile.member.accionista.AccionistaView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AccionistaModule {
    /**
     * Lets any AccionistaView injection be met by the AccionistaFragment in the graph, with no
     * separate provider method.
     */
    @Binds
    abstract AccionistaView bindAccionistaView(AccionistaFragment accionistaFragment);

    /**
     * Static, so Dagger needs no module instance; with no scope annotation, each injection gets a
     * fresh presenter.
     */
    @Provides
    static AccionistaPresenter providePresenter(Context context, AccionistaView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new AccionistaPresenter(context, view, retrofitAPI, sessionManager);
    }
}
