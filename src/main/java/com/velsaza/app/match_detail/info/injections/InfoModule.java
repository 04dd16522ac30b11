/*
 * Wires the info screen: InfoFragment serves wherever an InfoView is needed, and each presenter
 * request builds a new InfoPresenter from a context, that view and the API client.
 */
package com.velsaza.app.match_detail.info.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.info.InfoPresenter;
import com.velsaza.app.match_detail.info.InfoView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class InfoModule {

    /**
     * No object is created here; requests for InfoView are answered with the injected
     * InfoFragment.
     */
    @Binds
    abstract InfoView bindInfoView(InfoFragment activity);

    @Provides
    static InfoPresenter provideInfoPresenter(Context context, InfoView infoView, RetrofitAPI retrofitAPI) {
        return new InfoPresenter(context, infoView, retrofitAPI);
    }
}
