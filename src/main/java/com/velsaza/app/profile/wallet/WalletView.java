/*
 * Contract through which WalletPresenter drives the wallet screen: loading and empty states,
 * errors, the QR image, hiding the transactions button, and the full wallet status with the member
 * number.
 */
package com.velsaza.app.profile.wallet;

import android.graphics.Bitmap;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_network.models.wallet.WalletData;

public interface WalletView extends BaseView {

    void showQrCode(Bitmap qrCode);

    void showError(String s);

    void showLoading();

    void hideTransactions();

    void hideLoading();

    void showEmptyView();

    void showStatusWallet(String numberMember, WalletData walletData);
}
