package com.velsaza.app.match_detail.statistics;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

/**
 * StatisticsView, MVP contract, define the features and services of
 * ui controller. This services are consume by the {@link
 * StatisticsPresenter}
 */

public interface StatisticsView extends BaseView {

    /**
     * Show loading view
     */
    void showLoading();

    /**
     * Hide loading view
     */
    void hideLoading();

    /**
     * Show empty state view
     */
    void showEmptyView();

    /**
     * Hide empty state view
     */
    void hideEmptyView();

    /**
     * Set statistics recycler adapter
     */
    void setRecyclerAdapter();

    /**
     * Handle Statistics list api response success event, swap the
     * recycler adapter items
     *
     * @param result List of GenericItem with the match statistics
     */
    void onLoadStatisticsuccess(List<GenericItem> result);

    /**
     * Handle Statistics list api response fail event, alert user with error message
     *
     * @param msg error message
     */
    void onLoadStatisticsError(String msg);

}
