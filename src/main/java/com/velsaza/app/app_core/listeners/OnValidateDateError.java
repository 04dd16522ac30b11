/*
 * Callback receiving the error message when date validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidateDateError {
    void onValidateDateError(String errorMsg);
}
