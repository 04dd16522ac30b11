package com.velsaza.app.profile.password_gen;

import com.velsaza.app.app_core.BaseView;

/**
 * Screen contract for showing a generated password, a toast when none came back, or an error
 * message.
 */
public interface GeneratePassView extends BaseView {
    void showPasswordGenerated(String data);
    void showToast();
    void showMessage(String message);
}
