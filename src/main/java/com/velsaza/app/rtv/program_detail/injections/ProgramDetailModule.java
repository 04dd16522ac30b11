/*
 * Dagger module for the program detail screen. It builds the presenter from a context, a view and
 * the API client. It also supplies ProgramDetailActivity wherever a ProgramDetailView is
 * requested, so the presenter talks to the activity.
 */
package com.velsaza.app.rtv.program_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailPresenter;
import com.velsaza.app.rtv.program_detail.ProgramDetailView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ProgramDetailModule {

    /**
     * No scope annotation appears here, so each request for the presenter builds a new one.
     */
    @Provides
    static ProgramDetailPresenter provideProgramPresenter(Context context, ProgramDetailView view, RetrofitAPI retrofitAPI) {
        return new ProgramDetailPresenter(context, view, retrofitAPI);
    }

    @Binds
    abstract ProgramDetailView bindProgramDetailView(ProgramDetailActivity programDetailActivity);

}
