/*
 * Presenter for business login. It validates the member number and the PIN, shows loading, and
 * asks the interactor to call the API, registering itself as the callback. The response handlers
 * check that the view is still attached, hide loading, and then either report an error or pass the
 * wrapper to the view. createUserSession is called by the view after a success to persist the user
 * and the PIN.
 */
package com.velsaza.app.business_club.login;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_core.listeners.OnValidateMemberNumberErrorListener;
import com.velsaza.app.app_core.listeners.OnValidatePinErrorListener;
import com.velsaza.app.app_models.business.UserBusiness;
import com.velsaza.app.app_network.models.business.BusinessLoginRequest;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.ValidateHelper;

public class BusinessLoginPresenter extends BasePresenter implements GenericApiResponseCallback<LoginBusinessWrapper> {

    private BusinessLoginView view;
    private Context context;
    private SessionManager sessionManager;
    private ResourceHelper resourceHelper;
    private BusinessLoginInteractor interactor;

    public BusinessLoginPresenter(Context context, BusinessLoginView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        resourceHelper = new ResourceHelper(context);
        this.view = view;
        this.sessionManager = sessionManager;
        interactor = new BusinessLoginInteractor(context.getResources(), retrofitAPI);
    }

    public void loginUser(String userId, String pin, String firebaseToken,
                          OnValidateMemberNumberErrorListener onValidateMemberNumberErrorListener,
                          OnValidatePinErrorListener onValidatePinErrorListener) {
        if (!isValidMemberFields(userId, pin, onValidateMemberNumberErrorListener, onValidatePinErrorListener)) {
            // Validation problems have already been reported through the field listeners. This
            // null call only signals a failed attempt and carries no message of its own.
            view.showValidationError(null);
            return;
        }
        BusinessLoginRequest logginRequest = new BusinessLoginRequest(userId, pin, firebaseToken);
        view.showLoading();
        interactor.apiDoLogin(logginRequest, this);
    }

    private boolean isValidMemberFields(String identificatioNumber, String pin, OnValidateMemberNumberErrorListener onValidateMemberNumberErrorListener,
                                        OnValidatePinErrorListener onValidatePinErrorListener) {
        // Both checks are evaluated into locals before they are combined, so an invalid member
        // number does not stop the PIN check and both field errors can appear at once.
        boolean isValidMemberNumber = ValidateHelper.isValidMemberNumber(resourceHelper, identificatioNumber, onValidateMemberNumberErrorListener);
        boolean isValidPin = ValidateHelper.isValidPin(resourceHelper, pin, onValidatePinErrorListener);
        return isValidMemberNumber && isValidPin;
    }

    @Override
    public void onApiResponseSuccess(LoginBusinessWrapper loginWrapper) {
        // Skips all UI updates if the view has gone, for example when the screen closed while the
        // request was in flight.
        if (!isViewAdded(view)) {
            return;
        }
        view.hideLoading();
        if (loginWrapper == null || !loginWrapper.isSuccess() || loginWrapper.getUser() == null) {
            // Uses the server message when one is present. With a null wrapper, a null message or
            // an empty message, the generic error string is shown instead, so the user never sees
            // a blank error.
            String error = loginWrapper == null || loginWrapper.getMessage() == null ||
                    loginWrapper.getMessage().equalsIgnoreCase("") ? context.getResources().getString(R.string.login_generic_error) : loginWrapper.getMessage();
            view.showValidationError(error);
            return;
        }
        view.showLoginSuccess(loginWrapper);
    }

    @Override
    public void onApiResponseFail(String error) {
        if (!isViewAdded(view)) {
            return;
        }
        view.hideLoading();
        view.showValidationError(error);
        // The stored business session is cleared on a failed call, so a failing auto-login on the
        // next start falls back to the manual form instead of retrying the same credentials.
        sessionManager.logoutUserBusiness();
    }

    public void createUserSession(UserBusiness user, String pin) {
        // The user is stored before the PIN. Both are needed for the activity's auto-login check.
        sessionManager.createBusinessSession(user);
        sessionManager.storeBusinessPin(pin);
    }
}
