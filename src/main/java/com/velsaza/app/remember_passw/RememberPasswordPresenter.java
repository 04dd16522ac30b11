/*
 * Validates the requested email and drives the reset request. An invalid address shows the profile
 * email error with no network call; a valid one shows loading and passes a ForgotPasswordRequest
 * to the interactor, with this presenter as the callback. Both callbacks hide loading, then show
 * either the server message as success or the failure text as an error.
 */
package com.velsaza.app.remember_passw;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.ForgotPasswordRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.ValidateHelper;

public class RememberPasswordPresenter extends BasePresenter implements GenericApiResponseCallback<GenericResponse> {

    private Context context;
    private RememberPasswordView view;
    private ResourceHelper resourceHelper;
    private RememberPasswordInteractor interactor;


    public RememberPasswordPresenter(Context context, RememberPasswordView view,
                                     RetrofitAPI retrofitAPI, ResourceHelper resourceHelper) {
        this.context = context;
        this.view = view;
        // The interactor is built here rather than injected, and uses the context's resources for
        // its fallback error text.
        this.interactor = new RememberPasswordInteractor(context.getResources(), retrofitAPI);
        this.resourceHelper = resourceHelper;
    }

    public void onResetPasswordRequested(String email) {

        if (!ValidateHelper.isValidEmail(resourceHelper, email,null)) {
            view.showRememberPasswordError(this.context.getResources().getString(R.string.profile_error_email));
        }else {

            ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest(email);

            // Loading is never shown for invalid input, so hideLoading is needed only in the two
            // callbacks.
            view.showLoading();
            //Request password reset from Api
            interactor.apiDoRememberPassword(forgotPasswordRequest, this);

        }
    }


    /*-------------------- Implements GenericApiResponseCallback --------------------*/

    @Override
    public void onApiResponseSuccess(GenericResponse rememberPasswordResponse) {
        view.hideLoading();
        // A success with a null or empty message only hides loading: no toast is shown and the
        // screen stays open.
        if(rememberPasswordResponse.getMessage()!=null && !rememberPasswordResponse.getMessage().equalsIgnoreCase(""))
            view.showRememberPasswordResponse(rememberPasswordResponse.getMessage());
    }

    @Override
    public void onApiResponseFail(String msg) {
        view.hideLoading();
        view.showRememberPasswordError(msg);
    }

}
