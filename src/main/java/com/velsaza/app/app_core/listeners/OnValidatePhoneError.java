/*
 * Callback receiving the error message when phone validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidatePhoneError {
    void onValidatePhoneError(String errorMsg);
}
