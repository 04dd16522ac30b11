package com.velsaza.app.profile.member.lend_upgrade;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

/**
 * Callbacks the upgrade screen implements so its presenter can toggle loading and empty states,
 * show messages, and receive the upgrade list or an error.
 */
public interface UpgradeMemberView {
    void showLoading();

    void hideLoading();

    void setRecyclerAdapter();

    void showPopUp(String message);

    void showEmptyView();

    void hideEmptyView();

    void onUpgradePassSuccess(List<GenericItem> list, SessionManager sessionManager);

    void onUpgradePassError(String error);
}
