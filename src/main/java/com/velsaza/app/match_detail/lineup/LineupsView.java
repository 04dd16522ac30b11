/*
 * Callbacks that LineupsPresenter uses to drive the lineups screen, implemented by
 * LineupsFragment.
 */
package com.velsaza.app.match_detail.lineup;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface LineupsView {
    void setRecyclerAdapter();
    void showLoading();
    void hideLoading();
    void hideEmptyView();
    void showEmptyView();
    void onApiLoadLineupsSuccess(List<GenericItem> lineupsList);
    void onApiLoadLineupsError(String errorMessage);
}
