/*
 * Callbacks the sections presenter uses to drive the screen: loading and empty-view toggles, the
 * toolbar title, error text and the loaded button list.
 */
package com.velsaza.app.sections;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.SectionButtons;

import java.util.List;

public interface SectionsView extends BaseView {
    void showLoading();

    void hideLoading();

    void showEmptyView();

    void onLoadDataError(String error);

    void setToolbarTitle(String name);

    void hideEmptyView();

    void onLoadDataSuccess(List<SectionButtons> data);

    void setRecyclerAdapter();
}
