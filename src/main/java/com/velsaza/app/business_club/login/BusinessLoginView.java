/*
 * Contract between the business login presenter and its screen, covering form setup, the login
 * trigger, loading state, errors, success and showing the forgot-member link.
 */
package com.velsaza.app.business_club.login;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;

public interface BusinessLoginView extends BaseView {

    void setUserIdEditText();

    void setPasswordEditText();

    void onLoginClicked();

    void showLoginSuccess(LoginBusinessWrapper loginWrapper);

    void showValidationError(String errorText);

    void showLoading();

    void hideLoading();

    void showForgotMember();

}
