/*
 * Callbacks the password presenter uses to report a failure message or success, on top of the
 * shared BaseView contract.
 */
package com.velsaza.app.profile.change_password;

import com.velsaza.app.app_core.BaseView;

public interface ResetPasswordView extends BaseView {
    void showOnChangePasswordError(String errorMessage);

    void showOnChangePasswordSuccess();
}
