/*
 * Dagger module for the SoyBetico screen that binds the fragment as its SoyBeticoView and builds
 * the presenter from the context, that view, the Retrofit API and the session manager.
 */
package com.velsaza.app.profile.member.soy_betico.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoPresenter;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SoyBeticoModule {

  @Binds
  abstract SoyBeticoView bindSoyBeticoView(SoyBeticoFragment soyBeticoFragment);

  @Provides
  static SoyBeticoPresenter providePresenter(Context context, SoyBeticoView soyBeticoView,
      RetrofitAPI retrofitAPI, SessionManager sessionManager) {
    // No scope is declared, so each provision builds a new presenter.
    return new SoyBeticoPresenter(context, soyBeticoView, retrofitAPI, sessionManager);
  }


}
