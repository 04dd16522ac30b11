/*
 * Declares what the login screen provides to LoginPresenter: form handling, loading and error
 * display, and the success result.
 */
package com.velsaza.app.login;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_network.models.session.LoginWrapper;

public interface LoginView extends BaseView{

    void setPasswordEditText();

    void clearFormFields();

    void onLoginClicked();

    void setEmailEditText();

    /**
     * LoginPresenter passes null here after failed local validation, so implementations must
     * accept a null error.
     */
    void showValidationError(String error);

    void showLoading();

    void hideLoading();

    void showLoginSuccess(LoginWrapper response);

    void hideForgotMember();

    void showForgotMember();

    void bindSesionTypeTitle(int sessionType);
}
