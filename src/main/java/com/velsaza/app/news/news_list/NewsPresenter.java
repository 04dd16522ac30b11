/*
 * Connects NewsView to NewsInteractor: each load shows the spinner and starts a request, and the
 * presenter, passed as the callback, turns the outcome into view calls.
 */
package com.velsaza.app.news.news_list;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class NewsPresenter extends BasePresenter
    implements GenericApiResponseCallback<List<GenericItem>> {

  Context context;
  NewsView view;

  NewsInteractor interactor;

  public NewsPresenter(Context context, NewsView view, RetrofitAPI retrofitAPI) {
    this.context = context;
    this.view = view;
    this.interactor = new NewsInteractor(retrofitAPI, context.getResources());
  }

  public void loadNews(int init) {
    view.showLoading();
    interactor.apiGetListNews(init, NewsListFragment.NO_SECTION, this);
  }

  public void loadNews(int init, int seccion) {
    view.showLoading();
    interactor.apiGetListNews(init, seccion, this);
  }

  /**
   * Results that arrive after the view is no longer added are dropped. hideEmptyView is called
   * first, but setNewsData then decides the empty state from the adapter's item count.
   */
  @Override
  public void onApiResponseSuccess(List<GenericItem> response) {
    if (!isViewAdded(view)) return;
    view.hideLoading();

    if (response != null) {
      view.hideEmptyView();
      view.setNewsData(response);
    } else {
      view.showEmptyView();
    }

  }

  @Override
  public void onApiResponseFail(String errror) {
    if (!isViewAdded(view)) return;
    view.hideLoading();
    // A failure shows the empty view and then passes the message on for display.
    view.showEmptyView();
    view.onLoadNewsFailed(errror);
  }

}
