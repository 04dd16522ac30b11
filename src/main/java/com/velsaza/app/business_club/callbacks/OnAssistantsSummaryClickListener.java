/*
 * Callback with no arguments, fired when the assistants summary is clicked.
 */
package com.velsaza.app.business_club.callbacks;

public interface OnAssistantsSummaryClickListener {
    void onAssistantsSummaryClicked();
}
