/*
 * Contract the classification presenter drives: loading and empty-state toggles, adapter setup,
 * and delivery of the loaded item list or an error text.
 */
package com.velsaza.app.team_detail.classification;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface ClassificationView extends BaseView {

    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
    void setRecyclerAdapter();
    void onClassificationLoadSuccess(List<GenericItem> classification);
    void onClassificationLoadError(String response);

}
