/*
 * Wires the programs screen into the dependency graph: ProgramsActivity serves as both the
 * ProgramsView and the Activity, and the presenter is built from a Context, that view and the
 * RetrofitAPI.
 */
package com.velsaza.app.rtv.programs.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.programs.ProgramsPresenter;
import com.velsaza.app.rtv.programs.ProgramsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ProgramsModule {

    /**
     * With no scope annotation, each injection point that asks for a ProgramsPresenter gets a new
     * one.
     */
    @Provides
    static ProgramsPresenter providepresenter(Context context, ProgramsView programsView, RetrofitAPI retrofitAPI) {
        return new ProgramsPresenter(context, programsView, retrofitAPI);
    }

    @Binds
    abstract ProgramsView bindView(ProgramsActivity programs);

    @Provides
    static Activity provideContext (ProgramsActivity programs){ return programs; }
}
