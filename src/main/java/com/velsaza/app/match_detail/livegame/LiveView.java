/*
 * Contract between LivePresenter and LiveFragment: adapter setup, loading and empty-state toggles,
 * and the two callbacks that deliver either the items or an error message.
 */
package com.velsaza.app.match_detail.livegame;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface LiveView extends BaseView {

    void setRecyclerAdapter();
    void showLoading();
    void hideLoading();
    void hideEmptyView();
    void showEmptyView();

    void onLoadLiveError(String error);
    void onLoadLiveSuccess(List<GenericItem> liveGameList);

}
