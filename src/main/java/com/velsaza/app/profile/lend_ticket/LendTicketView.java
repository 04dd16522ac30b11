/*
 * Callbacks for the club ticket lending screen: the holder's id and pin inputs, loading state and
 * the result message.
 */
package com.velsaza.app.profile.lend_ticket;

public interface LendTicketView {
    String getLendAbonadoId();
    String getLendAbonadoPin();
    void showLoading();
    void hideLoading();

    void onLendTicketSuccess(String message);
    void onLendTicketError(String message);
}
