/*
 * Checks the three password fields and, only if they pass, builds a change-password request. The
 * request carries the session hash and both passwords run through encriptPassword, and is sent
 * through an interactor the presenter creates itself. Validation errors are collected into one
 * message shown on the view. The presenter is also the interactor's callback and passes success
 * and failure straight to the view.
 */
package com.velsaza.app.profile.change_password;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.ChangePasswordRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.ValidateHelper;

public class ResetPasswordPresenter extends BasePresenter implements GenericApiResponseCallback<GenericResponse> {

    private Context context;
    private ResetPasswordView view;
    private ResetPasswordInteractor interactor;
    private SessionManager sessionManager;
    private ResourceHelper resourceHelper;

    public ResetPasswordPresenter(Context context, ResetPasswordView view,
                                  RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.resourceHelper = new ResourceHelper(context);
        this.context = context;
        this.view = view;
        this.interactor = new ResetPasswordInteractor(context.getResources(), retrofitAPI, sessionManager);
        this.sessionManager = sessionManager;
    }

    public void saveNewPassword(String oldPass, String newPass, String repeatPass) {
        boolean error = false;
        String errorMessage = "";
        // A null current password fails without calling the validator. Otherwise it must pass
        // isValidPassword.
        if (oldPass == null || !ValidateHelper.isValidPassword(resourceHelper, oldPass, null)) {
            errorMessage = context.getResources().getString(R.string.change_password_error);
            error = true;
        }
        // This check runs even when the first one failed, so a single click can report both
        // problems together.
        if (!ValidateHelper.isSamePassword(resourceHelper, newPass, repeatPass)) {
            // Example: an invalid current password plus differing new ones gives
            // change_password_error, a newline, then change_password_not_match. A mismatch alone
            // gives only change_password_not_match.
            errorMessage = errorMessage.equalsIgnoreCase("")
                    ? resourceHelper.getString(R.string.change_password_not_match)
                    : errorMessage + "\n" + resourceHelper.getString(R.string.change_password_not_match);
            error = true;
        }

        // The interactor is reached only when both checks pass. On any error no request is built.
        if (error) {
            view.showOnChangePasswordError(errorMessage);
        } else {
            resetPassword(oldPass, newPass);
        }
    }

    /**
     * Package-private and performs no validation of its own. saveNewPassword is the path that
     * checks the inputs before calling it.
     */
    void resetPassword(String oldPass, String newPass) {
        // The hash currently in the session goes with the request. On success the interactor
        // replaces it with one derived from the new password.
        String currentHash = sessionManager.getHash();

        ChangePasswordRequest request = new ChangePasswordRequest(currentHash,
                SessionManager.encriptPassword(oldPass),
                SessionManager.encriptPassword(newPass) );

        interactor.apiDoChangePassword(request, this);
    }

    @Override
    public void onApiResponseSuccess(GenericResponse result) {
        view.showOnChangePasswordSuccess();
    }

    @Override
    public void onApiResponseFail(String error) {
        view.showOnChangePasswordError(error);
    }
}
