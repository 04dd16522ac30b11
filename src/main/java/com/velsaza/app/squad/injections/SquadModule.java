/*
 * Dagger module for the squad screen: it builds a new SquadPresenter from a context, view and API
 * client, and binds requests for SquadView to the SquadFragment instance.
 */
package com.velsaza.app.squad.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.squad.SquadPresenter;
import com.velsaza.app.squad.SquadView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SquadModule {

    @Provides
    static SquadPresenter providePresenter(Context context, SquadView view, RetrofitAPI retrofitAPI){
        return new SquadPresenter(context, view, retrofitAPI);
    }

    @Binds
    abstract SquadView bindView (SquadFragment squadFragment);
}
