/*
 * Callbacks a presenter uses to report errors and switch the loading indicator on the wallet
 * amount screen.
 */
package com.velsaza.app.profile.wallet.wallet_amount;

public interface WalletAmountView {
    void showError(String message);

    void showLoading();

    void hideLoading();
}
