/*
 * Callback receiving the error message when password validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidatePasswordError {
    void onValidatePasswordError(String errorMsg);
}
