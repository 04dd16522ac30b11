/*
 * Callbacks the wallet transactions presenter uses to drive its screen: loading state, list,
 * balance, error and empty view.
 */
package com.velsaza.app.profile.wallet_transactions;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface WalletTransactionsView {

    void showTransactions(List<GenericItem> movements);

    void showLoading();

    void hideLoading();

    void showError(String error);

    void showEmptyView();

    void showStatusWallet(String status);

}
