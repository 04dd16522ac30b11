/*
 * Contract the lend-to-friend screen fulfils for its presenter: the loading state, read access to
 * the five form fields, the lend result callbacks and binding of the phone prefix list.
 */
package com.velsaza.app.profile.member.lend_friend;

import com.velsaza.app.app_network.models.session.RegisterData;

import java.util.List;

public interface LendFriendView {

    void showLoading();
    void hideLoading();

    void setupForm();

    String getFormName();
    String getFormSurname();
    String getRegisterMobile();
    String getMobilePrefix();
    String getFormDni();

    void onLendFriendTicketSuccess(String response);
    void onLendFriendTicketError(String error);

    void bindPrefixList(List<RegisterData> data);
}
