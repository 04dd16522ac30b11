/*
 * The contract the events screen implements: building the list adapter, plus toggles for the
 * loading indicator and empty state.
 */
package com.velsaza.app.match_detail.events;

import com.velsaza.app.app_core.BaseView;

public interface EventsView extends BaseView {
    void setRecyclerAdapter();
    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
}
