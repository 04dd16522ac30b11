/*
 * Callbacks the presenter uses to drive the screen: loading and empty-state toggles, adapter
 * setup, and delivery of loaded items or an error message.
 */
package com.velsaza.app.rtv.programs;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface ProgramsView {
    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setRecyclerAdapter();


    void onLoadPodcastsSuccess(List<GenericItem> result);

    void onLoadPodcastsError(String message);
}
