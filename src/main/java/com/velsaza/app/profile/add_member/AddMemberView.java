/*
 * Callbacks the add-member presenter drives: loading on and off, then either success or an error
 * message.
 */
package com.velsaza.app.profile.add_member;

public interface AddMemberView {
    void showLoading();

    void hideLoading();

    void addMemberSuccess();

    void addMemberError(String messageError);
}
