/*
 * Declares the callbacks MemberPresenter uses to drive the member screen: loading and empty
 * states, the title, the loaded tabs, pop-ups, and the outcome of revoking a match pass.
 */
package com.velsaza.app.profile.member;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.Pages;

import java.util.List;

public interface MemberView {
    void showLoading();

    void hideLoading();


    void configurePagerTabs(List<Pages> pages, List<GenericItem> genericItems);

    void showEmptyView();

    void hideEmptyView();

    void setUserNameToolbar(String name);

    void onLoadDataSuccess(List<GenericItem> memberOptionsItemList);

    void onLoadDataError(String error);

    void onRevokePassSuccess(String message);

    void onRevokePassError(String error);

    void showPopUp(String url);
}
