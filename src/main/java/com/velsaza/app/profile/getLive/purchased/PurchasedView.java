/*
 * Contract the presenter uses to drive the screen: loading indicator, empty state, adapter setup,
 * and the success and failure outcomes of the purchased-live request.
 */
package com.velsaza.app.profile.getLive.purchased;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface PurchasedView {

    void setRecyclerAdapter();
    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
    void onLivePurchasedLoaded(List<GenericItem> itemList);
    void onLivePurchasedFailed(String message);
}
