/*
 * Callbacks the presenter uses to show loading and request outcomes.
 */
package com.velsaza.app.remember_passw;

public interface RememberPasswordView {

    void showRememberPasswordResponse(String msg);
    void showRememberPasswordError(String msg);
    void showLoading();
    void hideLoading();
}
