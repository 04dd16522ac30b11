/*
 * Callback receiving the message when member number validation fails.
 */
package com.velsaza.app.app_core.listeners;

public interface OnValidateMemberNumberErrorListener {
    void onMemberNumberError(String message );
}
