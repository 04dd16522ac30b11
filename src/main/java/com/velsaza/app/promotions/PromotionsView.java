/*
 * Contract the promotions presenter uses to drive the screen: adapter setup, the loading
 * indicator, the empty view and the list content, where setRecyclerAdapter must run before
 * setPromotionsLoaded.
 */
package com.velsaza.app.promotions;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface PromotionsView extends BaseView {

    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setPromotionsLoaded(List<GenericItem> data);
}
