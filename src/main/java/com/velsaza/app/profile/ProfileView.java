/*
 * Declares what the profile presenter calls on its screen: loading state, user and menu binding,
 * member-field visibility, the popup, and the results of the user-detail and shareholder requests.
 */
package com.velsaza.app.profile;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserDetail;

import java.util.List;

public interface ProfileView extends BaseView {

    void bindUserData(UserDetail userDetail);

    void bindMenuOptions(List<GenericItem> items);

    void showLoading();

    void hideLoading();

    void onApiLoaUserDetaildError(String error);

    void showMemberField();

    void hideMemberField();

    void showPopUp(String popUpUrl);

    void onApiSaveShareHolderSuccess();

    void onApiSaveShareHolderError(String error);

}
