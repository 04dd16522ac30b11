/*
 * Contract the presenter uses to drive the magazine list screen: toggling the loading and empty
 * states, and delivering the loaded items or an error message.
 */
package com.velsaza.app.magazines.magazine_list;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface MagazinesView extends BaseView {

    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onLoadMagazinesSuccess(List<GenericItem> data);

    void onLoadMagazinesFailed(String error);
}
