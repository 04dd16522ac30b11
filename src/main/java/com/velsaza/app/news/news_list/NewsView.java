/*
 * Screen operations NewsPresenter calls to show loading, the empty state, loaded news items or an
 * error message.
 */
package com.velsaza.app.news.news_list;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface NewsView extends BaseView {

  void setRecyclerAdapter();

  void showLoading();

  void hideLoading();

  void showEmptyView();

  void hideEmptyView();

  void setNewsData(List<GenericItem> data);

  void onLoadNewsFailed(String error);
}
