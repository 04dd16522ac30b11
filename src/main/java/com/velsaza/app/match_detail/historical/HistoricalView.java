/*
 * Callbacks that HistoricalPresenter uses to show the loading, empty and loaded states, plus
 * setRecyclerAdapter, which the fragment calls itself before loading.
 */
package com.velsaza.app.match_detail.historical;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface HistoricalView extends BaseView {

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setRecyclerAdapter();

    void onLoadHistoricalSuccess(List<GenericItem> data);

    void onLoadHisotorialError(String error);
}
