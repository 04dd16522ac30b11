/*
 * Screen contract for the sponsors list: a loading indicator, an empty view, and success or error
 * delivery of items.
 */
package com.velsaza.app.sponsors;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface SponsorView {
    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onLoadDataSuccess(List<GenericItem> items);

    void onLoadDataError(String errorMessage);
}
