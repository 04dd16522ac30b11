/*
 * Drives the login screen. loginUser validates the member number and PIN, then builds a request
 * from a hash of both, the notification token, the user type and the Base64-encoded PIN. It shows
 * the loading state and passes this presenter to LoginInteractor as the callback.
 * onApiResponseSuccess and onApiResponseFail drop the result once the view is no longer added;
 * otherwise they hide loading and show success or an error. createUserSession is separate and
 * stores the user and PIN in SessionManager.
 */
package com.velsaza.app.login;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_core.listeners.OnValidateMemberNumberErrorListener;
import com.velsaza.app.app_core.listeners.OnValidatePinErrorListener;
import com.velsaza.app.app_models.session.User;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.ValidateHelper;

public class LoginPresenter extends BasePresenter implements GenericApiResponseCallback<LoginWrapper> {
    private LoginView view;

    private LoginInteractor interactor;

    private SessionManager sessionManager;
    private Context context;
    private ResourceHelper resourceHelper;

    public LoginPresenter(Context context, LoginView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        resourceHelper = new ResourceHelper(context);
        this.view = view;
        this.sessionManager = sessionManager;
        this.interactor = new LoginInteractor(context.getResources(), retrofitAPI);
    }

    public void loginUser(int userType, String identificatioNumber, String pin,
                          OnValidateMemberNumberErrorListener idErrorListener,
                          OnValidatePinErrorListener pinErrorListener) {
        // Both validators always run, so each listener can report its own field error even when
        // the other field is also invalid.
        boolean validFields = isValidMemberFields(identificatioNumber, pin, idErrorListener, pinErrorListener);
        if (!validFields) {
            // A null error is passed here, while the field-level messages go through the two
            // listeners.
            view.showValidationError(null);
            return;
        }
        String token = NotificationUtils.getToken(context);
        LoginUserRequest loginUserRequest = new LoginUserRequest(SessionManager.generateLoginHash(identificatioNumber, pin), token, userType, SessionManager.encriptByB64(pin));
        view.showLoading();
        interactor.apiDoLogin(loginUserRequest, this);
    }

    private boolean isValidMemberFields(String idNumber, String pin,
                                        OnValidateMemberNumberErrorListener idErrorListener,
                                        OnValidatePinErrorListener pinErrorListener) {
        boolean validMemberNumber = ValidateHelper.isValidMemberNumber(resourceHelper, idNumber, idErrorListener);
        // The results are computed into separate booleans before combining, so && cannot skip the
        // PIN check when the member number is invalid.
        boolean validPin = ValidateHelper.isValidPin(resourceHelper, pin, pinErrorListener);
        return validMemberNumber && validPin;
    }

    @Override
    public void onApiResponseSuccess(LoginWrapper response) {
        // A response that arrives after the view was detached is dropped without touching the
        // view.
        if (!isViewAdded(view)) return;
        view.hideLoading();

        // Success needs three things: a non-null wrapper, isSuccess true and a user present. A
        // success flag with no user still goes to the error branch.
        if (response != null && response.isSuccess() && response.getUser() != null) {
            view.showLoginSuccess(response);
        } else {
            // The server message is used only when it is non-null and non-empty; a null message or
            // "" both fall back to the generic login error string.
            String error = response != null && response.getResponseMessage() != null && !response.getResponseMessage().equalsIgnoreCase("") ? response.getResponseMessage() : context.getResources().getString(R.string.login_generic_error);
            view.showValidationError(error);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        if (!isViewAdded(view)) return;
        view.hideLoading();
        view.showValidationError(error);
    }

    public void createUserSession(User user, String tempPin) {
        sessionManager.createLoginSession(user);
        sessionManager.storeEncriptedPin(tempPin);
    }
}
