/*
 * Display operations that a news detail screen offers its presenter: loading and empty states,
 * share visibility, web view setup, and the result of a load.
 */
package com.velsaza.app.news_detail;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.news_detail.NewsDetail;

public interface NewsDetailView extends BaseView {

    void showShare();

    void hideShare();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onLoadNewsDetailSuccess(NewsDetail newsDetail);

    void onLoadNewsDetailError(String errorMsg);

    void configureWebview();

}
