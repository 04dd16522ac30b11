package com.velsaza.app.profile.get_tickets.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.get_tickets.GetTicketsPresenter;
import com.velsaza.app.profile.get_tickets.GetTicketsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Provides;

/**
 * Wires the tickets screen so the activity serves as both the GetTicketsView and the Activity
 * binding.
 */
@dagger.Module
public abstract class GetTicketsModule {

  @Binds
  abstract GetTicketsView provideView(GetTicketsActivity activity);

  @Provides
  static Activity provideContext(GetTicketsActivity activity) {
    return activity;
  }

  /**
   * Context, RetrofitAPI and SessionManager are not bound in this module, so they must come from
   * the enclosing component.
   */
  @Provides
  static GetTicketsPresenter providePresenter(Context context, GetTicketsView view,
                                              RetrofitAPI api, SessionManager sessionManager) {
    return new GetTicketsPresenter(context, view, api, sessionManager);
  }

}
