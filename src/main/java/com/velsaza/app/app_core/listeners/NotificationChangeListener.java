package com.velsaza.app.app_core.listeners;

/**
 * Listeners for notification item state
 */

public interface NotificationChangeListener {

    /**
     * Listener for updating preferences
     * @param topic Firebase topic
     * @param allEvents state of switch
     */
    void onAllRegularStateChange( boolean allEvents , String topic );

    /**
     * Method listener to manage all event state change
     * @param allEvents state of all event
     */
    void onAllEventStateChange( boolean allEvents );

}
