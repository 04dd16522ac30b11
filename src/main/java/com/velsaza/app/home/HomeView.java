/*
 * Display contract the home presenter drives: loading and swipe-refresh indicators, the empty
 * view, the loaded feed or its error message, outcomes of poll and forecast sends, refreshed start
 * lineups and a popup given by URL.
 */
package com.velsaza.app.home;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_models.home.Home;
import com.velsaza.app.app_models.home.LineupStart;

public interface HomeView extends BaseView{

  void setRecyclerAdapter();

  void setSwipeRefresh();

  void showLoading();

  void hideLoading();

  void showSwipeRefresh();

  void hideSwipeRefresh();

  void showEmptyView();

  void hideEmptyView();

  void onLoadHomeData(Home home);

  void onLoadHomeFailed(String message);

  void onSendPollSuccess(int position, UserPoints userPoints);

  void onSendPollError(String message);

  void onSendForecastSuccess(int position, UserPoints userPoints);

  void onSendForecastFail(String message);

  void loadStartLineupSuccess(LineupStart lineupStart);

  void displayPopUp(String mUrl);
}
