/*
 * Validates the entered email and drives the password-reminder request. onResetPasswordRequested
 * either reports an invalid address straight to the view, or shows loading and starts the
 * interactor call with this presenter as the callback. The callbacks hide loading and pass the
 * server message or error text to the view.
 */
package com.velsaza.app.business_club.remember_passw;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.ForgotPasswordRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.ValidateHelper;

/**
 * Negocios recordar contrasena presenter.
 *
 */

public class BusinessRememberPasswordPresenter extends BasePresenter implements
        GenericApiResponseCallback<GenericResponse> {

    private Context context;
    private BusinessRememberPasswordView view;
    private BusinessRememberPasswordInteractor interactor;
    private ResourceHelper resourceHelper;

    public BusinessRememberPasswordPresenter(Context context, BusinessRememberPasswordView view,
                                       RetrofitAPI retrofitAPI, ResourceHelper resourceHelper) {
        this.context = context;
        this.view = view;
        // The interactor is created here from the context's resources, one per presenter.
        interactor = new BusinessRememberPasswordInteractor(context.getResources(), retrofitAPI);
        this.resourceHelper = resourceHelper;
    }

    public void onResetPasswordRequested(String email) {
        // An invalid address sends no request and never shows loading, so no hideLoading call is
        // needed on this path.
        if (!ValidateHelper.isValidEmail(resourceHelper, email, null)) {
            view.showRememberPasswordError(context.getResources().getString(R.string.profile_error_email));
        } else {
            ForgotPasswordRequest request = new ForgotPasswordRequest(email);
            view.showLoading();
            interactor.apiDoRememberPassword(request, this);
        }
    }

    @Override
    public void onApiResponseSuccess(GenericResponse response) {
        view.hideLoading();
        // The view gets only a non-empty message. With a null or empty one, loading is hidden and
        // nothing else happens, so the screen stays open.
        if (response.getMessage() != null && !response.getMessage().equalsIgnoreCase("")) {
            view.showRememberPasswordResponse(response.getMessage());
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        // The error is shown as received; the interactor has already chosen the server message or
        // the generic text.
        view.showRememberPasswordError(error);
    }
}
