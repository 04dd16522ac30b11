/*
 * Sends a change-password request. When the server accepts it, the interactor recomputes the
 * stored session hash from the user's email and the new password before reporting success. The
 * call runs on a new thread and results arrive on the main thread, where the wrapper's inner
 * response is unwrapped. Failures report either the server's message or a fixed no-response
 * string.
 */
package com.velsaza.app.profile.change_password;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.ChangePasswordRequest;
import com.velsaza.app.app_network.models.session.ChangePasswordWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResetPasswordInteractor {

    private SessionManager sessionManager;
    private Resources res;
    private RetrofitAPI retrofitAPI;

    public ResetPasswordInteractor(Resources res, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
        this.sessionManager = sessionManager;
    }

    public void apiDoChangePassword(ChangePasswordRequest request, GenericApiResponseCallback<GenericResponse> callback) {
        retrofitAPI.changePassword(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(ChangePasswordWrapper::getResponse)
                .subscribe(response -> handleChangePassResponse(response, request.getNewPass(), callback),
                        e -> handleChangePassError(e, callback));
    }

    private void handleChangePassResponse(GenericResponse response, String newPassword, GenericApiResponseCallback<GenericResponse> callback) {
        if (response != null && response.isSuccess())  {
            // The session hash is replaced before the callback, so it already matches the new
            // password by the time the screen closes.
            generateNewSessionHash(newPassword);
            callback.onApiResponseSuccess(response);
        } else {
            // Both a null and an empty server message fall back to change_password_no_response.
            // Otherwise the server's text is shown as is.
            callback.onApiResponseFail(
                    response.getMessage() == null || response.getMessage().equalsIgnoreCase("")
                            ? res.getString(R.string.change_password_no_response)
                            : response.getMessage() );
        }
    }

    private void handleChangePassError(Throwable e, GenericApiResponseCallback<GenericResponse> callback) {
        // The throwable's detail is dropped. Any transport or mapping error gives the same
        // change_password_no_response message.
        callback.onApiResponseFail(res.getString(R.string.change_password_no_response));
    }

    void generateNewSessionHash(String newPassword) {
        // The email comes from the stored session. The resulting hash overwrites the one the
        // request was sent with.
        String newHash = SessionManager.generateLoginHash(sessionManager.getUserEmail(), newPassword);
        sessionManager.setHash(newHash);
    }
}
