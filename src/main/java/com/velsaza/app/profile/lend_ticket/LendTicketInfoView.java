/*
 * Callbacks the lend-details presenter uses to show loading, the fetched holder details and popup,
 * and the outcome of the lend.
 */
package com.velsaza.app.profile.lend_ticket;

public interface LendTicketInfoView {
    void showLoading();
    void hideLoading();

    void onLendTicketSuccess(String name, String surname, String dni, String birthdate, boolean showPopup, String showPopupTxt);
    void onLendTicketError(String message);

    void onLendSuccess(String message);
    void onLendError(String message);
}
