/*
 * Callbacks the shop sales presenter uses to drive the screen: loading and empty-state toggles
 * plus success and error delivery.
 */
package com.velsaza.app.profile.member.soy_betico;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface SoyBeticoView extends BaseView {

    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onLoadDataSuccess(List<GenericItem> data);

    void onLoadDataError(String message);

}
