/*
 * Creates TeamDetailPagerPresenter instances for Dagger from three providers, for a Context, the
 * pager view and a RetrofitAPI. create wraps the providers, and get reads each one and calls
 * TeamDetailModule.providePresenter. Code that already holds the values can call the static
 * providePresenter directly.
 */
package com.velsaza.app.team_detail.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.team_detail.TeamDetailPagerPresenter;
import com.velsaza.app.team_detail.TeamDetailPagerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TeamDetailModule_ProvidePresenterFactory implements Factory<TeamDetailPagerPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<TeamDetailPagerView> pagerViewProvider;

  private final Provider<RetrofitAPI> retrofitAPIProvider;

  public TeamDetailModule_ProvidePresenterFactory(Provider<Context> contextProvider,
      Provider<TeamDetailPagerView> pagerViewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    this.contextProvider = contextProvider;
    this.pagerViewProvider = pagerViewProvider;
    this.retrofitAPIProvider = retrofitAPIProvider;
  }

  @Override
  public TeamDetailPagerPresenter get() {
    // Every get reads the providers anew and returns a new presenter, because no instance is kept.
    return providePresenter(contextProvider.get(), pagerViewProvider.get(), retrofitAPIProvider.get());
  }

  public static TeamDetailModule_ProvidePresenterFactory create(Provider<Context> contextProvider,
      Provider<TeamDetailPagerView> pagerViewProvider, Provider<RetrofitAPI> retrofitAPIProvider) {
    return new TeamDetailModule_ProvidePresenterFactory(contextProvider, pagerViewProvider, retrofitAPIProvider);
  }

  public static TeamDetailPagerPresenter providePresenter(Context context,
      TeamDetailPagerView pagerView, RetrofitAPI retrofitAPI) {
    // If the module method returns null, checkNotNullFromProvides throws, so a null presenter
    // cannot be injected.
    return Preconditions.checkNotNullFromProvides(TeamDetailModule.providePresenter(context, pagerView, retrofitAPI));
  }
}
