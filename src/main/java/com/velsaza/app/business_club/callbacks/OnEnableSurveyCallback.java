/*
 * Callback invoked through enableSurvery with the boolean flag valueEntered.
 */
package com.velsaza.app.business_club.callbacks;

public interface OnEnableSurveyCallback {
    void enableSurvery(boolean valueEntered);
}
