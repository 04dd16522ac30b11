/*
 * Fetches one page of news through RetrofitAPI and turns the response into list items for the news
 * screen. apiGetListNews builds a NewsRequest from the offset and section. It subscribes on a new
 * thread, switches to the main thread and maps the NewsWrapper through transformApiData. It then
 * reports either the list or a generic error string to the caller's GenericApiResponseCallback.
 * Resources is held only to look up that error string.
 */
package com.velsaza.app.news.news_list;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.home.NewsVideo;
import com.velsaza.app.app_network.models.home.NewsConstructor;
import com.velsaza.app.app_network.models.news.NewsRequest;
import com.velsaza.app.app_network.models.news.NewsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NewsInteractor {

  RetrofitAPI retrofitAPI;
  Resources resources;

  public NewsInteractor(RetrofitAPI retrofitAPI, Resources resources) {
    this.retrofitAPI = retrofitAPI;
    this.resources = resources;
  }

  public void apiGetListNews(int init, int section,
      GenericApiResponseCallback<List<GenericItem>> callback) {
    NewsRequest request = new NewsRequest(init, section);
    // map comes after observeOn, so transformApiData also runs on the main thread; only the
    // request itself is subscribed on the new thread.
    retrofitAPI
        .getNewsList(request)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .map(this::transformApiData)
        .subscribe(list -> handleResponse(list, callback),
            error -> handleError(callback));
  }

  /**
   * Returns an empty, non-null list when the wrapper holds a null or empty news list, so success
   * is still reported with zero items.
   */
  private List<GenericItem> transformApiData(
      NewsWrapper newsWrapper) {

    List<GenericItem> data = new ArrayList<>();

    List<NewsConstructor> constructors = newsWrapper.getNews();

    if (constructors != null && !constructors.isEmpty()) {
      for (NewsConstructor constructor : constructors) {
        // 0 = plain news, 1 = video news; other types are skipped
        switch (constructor.getTypeItem()) {
          case 0:
            data.add(new News(constructor));
            break;
          case 1:
            data.add(new NewsVideo(constructor));
            break;
        }
      }
    }

    return data;
  }

  private void handleResponse(List<GenericItem> da,
      GenericApiResponseCallback<List<GenericItem>> callback) {
    callback.onApiResponseSuccess(da);
  }

  /**
   * The Throwable is discarded; every failure reaches the callback as the same generic_error text.
   */
  private void handleError(
      GenericApiResponseCallback<List<GenericItem>> callback) {
    callback.onApiResponseFail(resources.getString(R.string.generic_error));
  }

}
