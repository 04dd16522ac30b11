/*
 * Callback fired with the Ticket the user tapped.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.Ticket;

public interface TicketsOnClickListener {
    void onTicketsClicked(Ticket ticket);
}
