package com.velsaza.app.remember_passw;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.ForgotPasswordRequest;
import com.velsaza.app.app_network.models.session.FrogotPasswordWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends the forgot-password request and reduces its outcome to one success or failure callback
 * with a displayable message.
 */
public class RememberPasswordInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public RememberPasswordInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Remember password a registered user
     *
     * @param forgotPasswordRequest   - request with username or email
     * @param callback - Response callback, used to notify the caller whenever the request is done
     */
    void apiDoRememberPassword(ForgotPasswordRequest forgotPasswordRequest,
                        final GenericApiResponseCallback<GenericResponse> callback) {
        // The request runs on a new thread, and results are delivered on the main thread so the
        // presenter can update views.
        retrofitAPI.rememberPassword(forgotPasswordRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(FrogotPasswordWrapper::getResponse) // Get response from wrapper
                .subscribe(response -> handleResponse(response, callback),
                        throwable -> handleError(throwable, callback));
    }

    /**
     * Handles the response of a service call.
     * @param genericResponse is response wrapped
     * @param callback - Response callback, used to notify the caller whenever the request is done
     */
    private void handleResponse(GenericResponse genericResponse,
                                final GenericApiResponseCallback<GenericResponse> callback) {
        // A response with success false counts as a failure. Its server message is passed on when
        // non-empty; otherwise the generic error text is used.
        if(genericResponse!=null && genericResponse.isSuccess()){
            callback.onApiResponseSuccess(genericResponse);
        } else {
            callback.onApiResponseFail(genericResponse.getMessage()!=null && !genericResponse.getMessage().equalsIgnoreCase("")
                    ? genericResponse.getMessage()
                    : resources.getString(R.string.remember_password_generic_error));
        }
    }

    /**
     * Handles the error of a service call.
     * @param throwable is error to handle
     * @param callback - Response callback, used to notify the caller whenever the request is done
     */
    private void handleError(Throwable throwable,
                             final GenericApiResponseCallback<GenericResponse> callback) {
        // The throwable's details are not used, so every network or parsing error gives the same
        // generic message.
        callback.onApiResponseFail(resources.getString(R.string.remember_password_generic_error));
    }

}
