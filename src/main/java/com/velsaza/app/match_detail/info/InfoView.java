/*
 * Lists what the info presenter calls on its screen: adapter setup, the loading and empty-view
 * toggles, and delivery of the item list or an error message.
 */
package com.velsaza.app.match_detail.info;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface InfoView extends BaseView {
    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onLoadInfoSucces(List<GenericItem> list);

    void onLoadInfoError(String message);
}
