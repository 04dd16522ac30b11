package com.velsaza.app.profile.get_tickets.refuse_dialog;

/**
 * Takes no arguments, so the implementer must already know which ticket is meant.
 */
public interface MatchRefuseConfirmationListener {
    void onRefuseTicket();
}
