/*
 * Defines what the comments screen must offer the presenter: two loading indicators, an empty-view
 * toggle, results of list loads and reports, and setup hooks.
 */
package com.velsaza.app.comments_detail.comments;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface CommentsView extends BaseView {
    public void initSwipeRefresh();
    public void setRecyclerAdapter();

    /**
     * The presenter uses these instead of showLoading and hideLoading when a load is not the first
     * one.
     */
    public void showSwipeRefresh();
    public void hideSwipeRefresh();

    public void showLoading();
    public void hideLoading();

    public void hideEmptyView();
    public void showEmptyView();

    public void bindSendFabButton();

    public void onApiLoadCommentsSuccess(List<GenericItem> items);
    public void onApiLoadCommentsError(String error);

    public void onApiReportCommentSucces();
    public void onApiReportCommentError(String error);
}
