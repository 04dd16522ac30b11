package com.velsaza.app.app_core.listeners;

/**
 * Listener to manage Surname Errors.
 */
public interface OnValidateSurNameError {
    /**
     * There is a separate callback for each surname field, and implementers must handle both.
     */
    void onValidateSurNameError(String errorMsg);
    void onValidateSurName2Error(String errorMsg);
}
