/*
 * Mediates between the statistics view and StatisticsInteractor. getStatisticsDataFromApi shows
 * loading and starts the request, passing itself as the callback. The success callback hides
 * loading and delivers a non-empty list; the failure callback shows the empty view with a message.
 * onDestroy cancels the pending request.
 */
package com.velsaza.app.match_detail.statistics;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.statistics.StatisticsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class StatisticsPresenter extends BasePresenter
    implements GenericApiResponseCallback<List<GenericItem>> {

  private StatisticsInteractor interactor;
  private Context context;
  private StatisticsView view;

  public StatisticsPresenter(Context context, StatisticsView view, RetrofitAPI retrofitAPI) {
    this.context = context;
    this.view = view;
    // The interactor gets only the Resources from the context, plus the API used for the request.
    interactor = new StatisticsInteractor(context.getResources(), retrofitAPI);
  }

  void getStatisticsDataFromApi(String matchId, String matchYear) {

    StatisticsRequest statisticsRequest = new StatisticsRequest(matchId, matchYear);
    view.showLoading();
    interactor.apiDoGetMatchStatistics(statisticsRequest, this);
  }

  /* *****************************************************************************************************
   * GenericApiResponseCallback implementation ****************************************************/

  @Override
  public void onApiResponseSuccess(List<GenericItem> result) {

    if (view == null) return; // Fragment is Dead

    view.hideLoading();

    // A null or empty list counts as a failure: the empty view appears along with the
    // generic_error message. So a match whose statistics are all zero shows an error toast.
    if (result != null && !result.isEmpty()) {
      view.hideEmptyView();
      view.onLoadStatisticsuccess(result);
    } else {
      view.showEmptyView();
      view.onLoadStatisticsError(context.getResources().getString(R.string.generic_error));
    }
  }

  @Override
  public void onApiResponseFail(String errorMessage) {

    if (view == null) return; // Fragment is Dead

    view.hideLoading();
    view.showEmptyView();
    view.onLoadStatisticsError(errorMessage);
  }

  /**
   * StatisticsFragment calls this from onDestroyView, so a response that arrives later is dropped.
   */
  public void onDestroy() {
    interactor.dispose();
  }
}
