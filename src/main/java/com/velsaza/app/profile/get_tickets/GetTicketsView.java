/*
 * Callbacks the tickets presenter uses to drive its screen: the loading indicator, the empty
 * state, the loaded list and error messages.
 */
package com.velsaza.app.profile.get_tickets;

import com.velsaza.app.app_network.models.tickets.TicketsWrapper;

public interface GetTicketsView {

    void showLoading();

    void hideLoading();

    void showLoading(boolean visible);

    void showEmptyView();

    void hideEmptyView();

    void onTicketsLoaded(TicketsWrapper couponsWrapper);

    void onTicketsNonLoaded(String error);

    void showError(String error);
}
