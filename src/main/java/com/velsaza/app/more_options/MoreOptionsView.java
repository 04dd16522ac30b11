/*
 * Contract the presenter drives: loading and empty-state toggles, plus delivery of the built item
 * list or an error message that may be null.
 */
package com.velsaza.app.more_options;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface MoreOptionsView extends BaseView {

    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onLoadMoreOptionsData(List<GenericItem> moreOptionsList);

    void onLoadMoreOptionsFailed(String errorMessage);

}
