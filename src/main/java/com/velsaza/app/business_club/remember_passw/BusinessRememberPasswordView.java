/*
 * Callbacks the password-reminder presenter uses to toggle loading and show either a success
 * message or an error.
 */
package com.velsaza.app.business_club.remember_passw;

public interface BusinessRememberPasswordView {
    void showLoading();

    void hideLoading();

    void showRememberPasswordResponse(String message);

    void showRememberPasswordError(String message);
}
