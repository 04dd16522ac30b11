/*
 * Callbacks a shareholder step fragment uses to reach its host: moving between steps, reporting
 * errors, retitling the screen and handing over token, NIF, id, phone and PIN.
 */
package com.velsaza.app.shareholder.listeners;

import android.os.Bundle;

public interface ShareholderListener {
    /**
     * The bundle may be null; ShareholderFragmentStepAutenticate always passes null.
     */
    void advanceStep(int step, Bundle bundle);

    void showError();

    void changeTitle(String name);

    void setToken(String token);

    void hideKeyboard();

    void initProfileAndFinish();

    void setUserNif(String nif);

    void setUserId(String id);

    void setUserPhone(String phone);

    void setUserPin(String pin);

    void showErrorDialog(String body);

    void showErrorSmsDialog(String code);

    void openStateKnownShareholder(String nif, String id);

    void openInitialState();
}
