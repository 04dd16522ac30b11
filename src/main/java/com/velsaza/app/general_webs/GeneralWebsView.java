/*
 * Display callbacks for a web screen's loading and empty states.
 */
package com.velsaza.app.general_webs;

public interface GeneralWebsView {

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();
}
