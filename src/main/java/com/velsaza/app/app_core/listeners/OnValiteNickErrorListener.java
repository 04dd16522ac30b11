/*
 * Callback receiving the error message when nick validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValiteNickErrorListener {
    void onValidateNickerError(String errorMsg);
}
