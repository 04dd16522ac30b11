/*
 * Runs the member screen's two network calls, login data and match pass recovery, and turns their
 * results into success or failure callbacks. Each request is subscribed on a new thread and
 * observed on the Android main thread, so callbacks can update views directly. Server-side
 * failures and call errors are both reported through onApiResponseFail, but with different
 * messages.
 */
package com.velsaza.app.profile.member;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MemberInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public MemberInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }


    public void loadMemberData(LoginUserRequest loginUserRequest, GenericApiResponseCallback<LoginWrapper> callback){
        retrofitAPI.loginUser(loginUserRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginWrapper-> handleResponse(loginWrapper,callback),
                        error-> handleError(callback));
    }

    private void handleResponse(LoginWrapper loginWrapper, GenericApiResponseCallback<LoginWrapper> callback) {
        // A missing wrapper, a missing response or an unsuccessful flag all count as failure,
        // reported with a null message rather than the generic error text.
        if(loginWrapper== null || loginWrapper.getResponse() == null
                || !loginWrapper.getResponse().isSuccess()){
            callback.onApiResponseFail(null);
            return;
        }
        callback.onApiResponseSuccess(loginWrapper);
    }

    private void handleError(GenericApiResponseCallback<LoginWrapper> callback){
                // Any error the call signals maps to the same generic error string; the error
                // itself is not inspected.
                callback.onApiResponseFail(resources.getString(R.string.generic_error));
            }

    public void apiRevokeMatchPass(RecoveryMatchPassRequest request, GenericApiResponseCallback<String> callback){
        retrofitAPI.recoveryMatchPass(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchPassResponse ->handleMatchPassActionResponse(matchPassResponse,callback) ,
                        throwable -> handleMatchPassError(throwable,callback));
    }

    private void handleMatchPassActionResponse(GenericResponse response, GenericApiResponseCallback<String> callback){
        String message = response.getMessage();
        // On failure the server's message is passed through unchanged, and it may be null.
        if(!response.isSuccess()) {
            callback.onApiResponseFail(message);
            return;
        }
        // A successful reply with a null or empty message, for example "", falls back to the
        // default revoke-success text.
        message = message == null || message.equalsIgnoreCase("")
                ? resources.getString(R.string.revoke_succes_default) : message;
        callback.onApiResponseSuccess(message);
    }


    private void handleMatchPassError(Throwable throwable, GenericApiResponseCallback<String> callback){
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

}
