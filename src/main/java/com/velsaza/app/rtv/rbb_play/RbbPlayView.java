/*
 * Callbacks the presenter uses to drive the Rbb play screen: the loading spinner, the empty state
 * and the load results.
 */
package com.velsaza.app.rtv.rbb_play;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface RbbPlayView {
    void setRecyclerAdapter();
    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
    void onRbbPlayLoadSuccess(List<GenericItem> rbbPlayList);
    void onRbbPlayLoadFailed(String message);
}
