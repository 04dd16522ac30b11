/*
 * Callbacks the squad presenter and fragment use: loading and empty-view toggles, adapter setup,
 * and delivery of grouped rows or an error message.
 */
package com.velsaza.app.squad;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface SquadView extends BaseView {
    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
    void setRecyclerAdapter();
    void onSquadFailed(String msg);
    void onSquadLoaded(List<GenericItem> eventModels);
}
