/*
 * The contract AvaliablePresenter drives: loading and empty-state toggles, adapter setup, and
 * callbacks for a loaded or failed broadcast list and for a successful payment.
 */
package com.velsaza.app.profile.getLive.avaliable;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.live.PayWrapper;

import java.util.List;

public interface AvaliableView extends BaseView {

    void showLoading();
    void hideLoading();

    void showEmptyView();
    void hideEmptyView();

    void setRecyclerAdapter();

    void onLiveAvailableLoaded(List<GenericItem> list, int userType);
    void onLiveAvailableFailed(String error);

    void onPayLiveSuccess(PayWrapper paywrapper);
}
