/*
 * Callback with no arguments for the valoration survey's send button.
 */
package com.velsaza.app.business_club.callbacks;

public interface OnValorationSurveySendButtonListener {
    void onSendValorationSurveyClicked();
}
