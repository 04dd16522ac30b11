/*
 * Drives the home screen: it asks HomeInteractor for the feed, poll and forecast submissions and
 * start lineups, receives every result through HomeApiResponseCallbacks, and forwards them to
 * HomeView. The firstLoad flag is true from construction and changes only through setFirstLoad. It
 * decides whether progress shows as the full loading indicator or the swipe-refresh one, and the
 * same value must be in effect when the indicator is hidden. Shared preferences supply a popup
 * flag and URL and hold locally saved poll and forecast answers, which are overwritten when a
 * submission fails.
 */
package com.velsaza.app.home;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Home;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.home.PollAnswers;
import com.velsaza.app.app_network.models.home.ForecastRequest;
import com.velsaza.app.app_network.models.home.ForecastResponse;
import com.velsaza.app.app_network.models.home.HomeRequest;
import com.velsaza.app.app_network.models.home.PollRequest;
import com.velsaza.app.app_network.models.home.PollResponse;
import com.velsaza.app.app_network.models.start_lineup.StartLineupRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.listeners.HomeApiResponseCallbacks;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the home screen
 */

public class HomePresenter extends BasePresenter implements HomeApiResponseCallbacks {

  private Context context;
  private HomeView view;
  private HomeInteractor interactor;

  private boolean firstLoad;

  private SharedPreferenceHelper sharedPreferenceHelper;

  public HomePresenter(Context context, HomeView view, RetrofitAPI retrofitAPI, SharedPreferenceHelper sharedPreferenceHelper, SessionManager sessionManager){
    this.context = context;
    this.view = view;
    this.sharedPreferenceHelper = sharedPreferenceHelper;
    // The interactor is built here rather than injected, and it reuses the context's Resources for
    // its error strings.
    interactor = new HomeInteractor(context, retrofitAPI, context.getResources(), sessionManager);

    firstLoad = true;
  }

  void showLoading(boolean firstLoad){
    if(firstLoad){
      view.showLoading();
    }else{
      view.showSwipeRefresh();
    }
  }

  void hideLoading(boolean firstLoad){
    if(firstLoad){
      view.hideLoading();
    }else{
      view.hideSwipeRefresh();
    }
  }

  public void loadHomeData(){

    HomeRequest request = new HomeRequest();
    // The indicator shown depends on firstLoad at call time; onHomeDataLoaded and onHomeDataError
    // hide whichever indicator matches firstLoad at the moment the response arrives.
    showLoading(firstLoad);
    interactor.loadHomeData(request, this);
  }


  @Override
  public void onHomeDataLoaded(Home home) {

    hideLoading(firstLoad);
    view.hideEmptyView();
    view.onLoadHomeData(home);

    // Launch popup when the popup flag is set
    if(sharedPreferenceHelper.getBoolean("popup_bool", false)) {
      // The popup appears after each successful load until firstOpenPopUp clears popup_bool; a
      // missing URL is passed as an empty string.
      view.displayPopUp(sharedPreferenceHelper.getString("popup_url", ""));
    }
  }

  public void firstOpenPopUp() {
    sharedPreferenceHelper.putBoolean("popup_bool", false);
  }

  @Override
  public void onHomeDataError(String message) {
    hideLoading(firstLoad);
    view.showEmptyView();
    view.onLoadHomeFailed(message);
  }


  public void sendPollStatistics(PollAnswers answer, int adapterPosition, String userId) {
    PollRequest pollRequest = new PollRequest(answer.getId(), answer.getAnswers(), userId);

    interactor.apiDoSendPoll(pollRequest, adapterPosition, this);
  }

  @Override
  public void onPollSendSuccess(PollResponse pollResponse, int adapterPosition) {
    // Success only reaches the view while it is still attached; both success paths here pass null
    // for the UserPoints argument.
    if(isViewAdded(view)){
      view.onSendPollSuccess(adapterPosition, null);
    }
  }


  @Override
  public void onPollSendError(String errorMessage) {
    if(isViewAdded(view)){
      // Poll preferences are reset only while the view is attached, whereas forecast preferences
      // are reset on every forecast failure.
      resetPreferencesUserPoll();

      view.onSendPollError(errorMessage);
    }
  }

  public void sendForecast(String forecast_id, String local_result, String visitor_result, String userId, int adapterPosition) {
    ForecastRequest request = new ForecastRequest(forecast_id, local_result, visitor_result, userId);

    interactor.apiDoSendForecast(request, adapterPosition, this);
  }

  @Override
  public void onForecastSendSuccess(ForecastResponse response, int adapterPosition) {
    if(isViewAdded(view)){
      view.onSendForecastSuccess(adapterPosition, null);
    }
  }

  @Override
  public void onForecastSendError(String errorMessage) {
    resetPreferencesUserForecast();

    if(isViewAdded(view)){
      view.onSendForecastFail(errorMessage);
    }
  }

  /**
   * The request constructor takes the user id first, unlike this method's parameter order.
   */
  public void loadLineupStart(String itemId, String year, String userId){
    StartLineupRequest startLineupRequest = new StartLineupRequest(userId, itemId, year);
    interactor.loadStartLineup(startLineupRequest, this);
  }

  @Override
  public void onStartLineupLoaded(LineupStart lineupStart) {
    if(isViewAdded(view)){
      view.loadStartLineupSuccess(lineupStart);
    }
  }

  /**
   * Get list of the last adapter and update the list of start lineup
   *
   * @param mAdapter the adapter that comes into the view
   * @param lineupStart Start lineup with new data
   *
   * @return Return the list with the new items
   */
  public List<GenericItem> updateLineupStartDataInAdapter(RecyclerAdapter mAdapter, LineupStart lineupStart) {

    // Updates the adapter's own LineupStart objects in place by copying the new players into each,
    // then returns a new list holding the same item references. A null or empty adapter list
    // yields null. The cast is unchecked, so the adapter must hold only GenericItem instances.
    List<GenericItem> items = (List<GenericItem>) mAdapter.getItems();
    List<GenericItem> genericItems;

    if(items != null && !items.isEmpty()) {
      genericItems = new ArrayList<>();

      for (GenericItem item : items) {

        if (item instanceof LineupStart) {

          LineupStart lineupStart1 = (LineupStart) item;
          lineupStart1.setPlayers(lineupStart.getPlayers());
        }
      }

      genericItems.addAll(items);
      return genericItems;
    }
    return null;
  }


  /**
   * Overwrites the three saved forecast keys with fixed values; called from onForecastSendError.
   */
  public void resetPreferencesUserForecast() {
    sharedPreferenceHelper.putString("com.velsaza.app.preferences.forecast_id", "0");
    sharedPreferenceHelper.putInt("com.velsaza.app.preferences.forecast_local_result", -1);
    sharedPreferenceHelper.putInt("com.velsaza.app.preferences.forecast_visitor_result", -1);

  }

  /**
   * Overwrites the saved poll id, answer id and answered flag; called from onPollSendError.
   */
  void resetPreferencesUserPoll() {
    sharedPreferenceHelper.putString("com.velsaza.app.preferences.poll_id", "0");
    sharedPreferenceHelper.putString("com.velsaza.app.preferences.poll_answer_id", "0");
    sharedPreferenceHelper.putBoolean("com.velsaza.app.preferences.is_user_answer", false);

  }

  public boolean isFirstLoad() {
    return firstLoad;
  }

  public void setFirstLoad(boolean firstLoad) {
    this.firstLoad = firstLoad;
  }
}
