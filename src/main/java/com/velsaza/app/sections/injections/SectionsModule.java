/*
 * Dagger module for the sections screen. It binds the SectionsActivity instance as the
 * SectionsView and builds each SectionsPresenter from a Context, that view, the Retrofit API and
 * the session manager.
 */
package com.velsaza.app.sections.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.sections.SectionsPresenter;
import com.velsaza.app.sections.SectionsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SectionsModule {

  @Binds
  abstract SectionsView bindSectionsView(SectionsActivity SectionsActivity);

  @Provides
  static SectionsPresenter providePresenter(Context context, SectionsView view,
                                        RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // A new presenter is constructed on every call, because the method has no scope annotation.
    return new SectionsPresenter(context, view,retrofitAPI,sessionManager);
  }

}
