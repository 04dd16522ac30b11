/*
 * Callbacks the presenter uses to drive the employee screen: list setup, the loading indicator,
 * the empty state, and loaded items or an error.
 */
package com.velsaza.app.profile.member.employed;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface EmployeeView extends BaseView {
  void setRecyclerAdapter();

  void showLoading();

  void hideLoading();

  void showEmptyView();

  void hideEmptyView();

  void onLoadDataSuccess(List<GenericItem> data);

  void onLoadDataError(String error);
}
