/*
 * Callback receiving the error message when real-name validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidateRealNameError {
    void onValidateRealNameError(String errorMsg);
}
