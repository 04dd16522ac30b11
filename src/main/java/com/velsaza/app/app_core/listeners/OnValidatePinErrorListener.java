/*
 * Callback receiving the error text when PIN validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidatePinErrorListener {
    void onValidatePINError(String err );
}
