package com.velsaza.app.home.listeners;

/**
 * Callback with no arguments, fired when the home timeline is tapped.
 */
public interface OnHomeTimeLineClickListener {

    void onTimeLineClicked();
}
