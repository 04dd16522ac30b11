package com.velsaza.app.profile.password_gen;

import com.velsaza.app.app_core.BaseView;

/**
 * Screen contract for showing a generated password, or a toast when none came back.
 */
public interface GeneratePassView extends BaseView {
    void showPasswordGenerated(String data);
    void showToast();
}
