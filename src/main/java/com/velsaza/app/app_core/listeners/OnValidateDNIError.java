/*
 * Callback receiving the error message when DNI validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidateDNIError {
    void onValidateDNIError(String errorMsg);
}
