/*
 * Reports email and confirm-email validation failures through separate callbacks.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidateSignUpErrorListener {
    void onValidateEmailError(String errorMsg);
    void onValidateConfirmEmailError(String errorMsg);
}
