/*
 * Runs the profile screen's network calls and turns each outcome into a success or a failure on a
 * GenericApiResponseCallback. There are three calls: fetch the user detail, delete a generated
 * password, and save the shareholder terms. Each call subscribes on a new thread and delivers on
 * the Android main thread, so the callbacks may touch views. User-detail and password failures
 * carry the localized profile_generic_error text. Shareholder failures pass null instead, so the
 * caller must supply its own message.
 */
package com.velsaza.app.profile;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.SaveShareholderLegalRequest;
import com.velsaza.app.app_network.models.session.UserDetailRequest;
import com.velsaza.app.app_network.models.session.UserDetailWrapper;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordRequest;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProfileInteractor {


    private RetrofitAPI retrofitAPI;

    /**
     * Used only to look up the profile_generic_error text for failure callbacks.
     */
    private Resources resources;

    public ProfileInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * The wrapper is reduced to its user before delivery. In RxJava 2, a null from getUser becomes
     * an error, so it reaches handleError and the caller gets the same generic message.
     */
    public void apiGetUserInfo(UserDetailRequest request, final GenericApiResponseCallback<UserDetail> apiResponseCallback) {
        retrofitAPI.getUserDetailData(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(UserDetailWrapper::getUser)
                .subscribe(userDetail -> handleResponse(userDetail, apiResponseCallback),
                        throwable -> handleError(throwable, apiResponseCallback));
    }

    /**
     * Builds the request from the user id and the pass, and routes the result to the password
     * handlers, not to handleResponse.
     */
    public void apiDeleteGeneratedPassword(String userId, String pass, final GenericApiResponseCallback<UserDetail> apiResponseCallback) {
        GeneratePasswordRequest request = new GeneratePasswordRequest(userId, pass);
        retrofitAPI.delGenPassword(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(generatePasswordWrapper -> handleResponsePassword(generatePasswordWrapper, apiResponseCallback),
                        throwable -> handleErrorPassword(throwable, apiResponseCallback));
    }

    /**
     * Success depends only on the inner response's isSuccess flag. The presenter reads the
     * placeholder UserDetail back through getBalance to spot the marker.
     */
    private void handleResponsePassword(GeneratePasswordWrapper generatePasswordWrapper, final GenericApiResponseCallback<UserDetail> apiResponseCallback) {
        if (!generatePasswordWrapper.getResponse().isSuccess()) {
            apiResponseCallback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
        } else {
            // "clean" marks that the saved generated password was deleted
            apiResponseCallback.onApiResponseSuccess(new UserDetail("clean"));

        }
    }

    /**
     * The throwable is ignored, so network and parsing errors all produce the same message.
     */
    private void handleErrorPassword(Throwable throwable, final GenericApiResponseCallback<UserDetail> apiResponseCallback) {
        apiResponseCallback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
    }


    private void handleResponse(UserDetail userDetail, final GenericApiResponseCallback<UserDetail> apiResponseCallback) {

        if (userDetail != null) {
            apiResponseCallback.onApiResponseSuccess(userDetail);
        } else {
            apiResponseCallback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
        }
    }


    /**
     * As with the password call, the cause of the error is not passed on.
     */
    private void handleError(Throwable throwable, final GenericApiResponseCallback<UserDetail> apiResponseCallback) {
        apiResponseCallback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
    }


    /**
     * Shareholder results bypass the generic error text: both a null response and any thrown error
     * produce onApiResponseFail(null).
     */
    public void apiSaveShareHoldeVote(SaveShareholderLegalRequest request, final GenericApiResponseCallback<GenericResponse> apiResponseCallback) {
        retrofitAPI.shareHolderSaveTerms(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(genericResponse -> handleSaveShareholderResponse(genericResponse, apiResponseCallback),
                        throwable -> handleSaveShareholderError(throwable, apiResponseCallback));
    }

    /**
     * A non-null response is passed through even if the server reported failure, so the caller
     * must check isSuccess itself.
     */
    private void handleSaveShareholderResponse(GenericResponse genericResponse, final GenericApiResponseCallback<GenericResponse> apiResponseCallback) {
        if (genericResponse != null) {
            apiResponseCallback.onApiResponseSuccess(genericResponse);
        } else {
            apiResponseCallback.onApiResponseFail(null);
        }
    }

    private void handleSaveShareholderError(Throwable throwable, final GenericApiResponseCallback<GenericResponse> apiResponseCallback) {
        apiResponseCallback.onApiResponseFail(null);
    }

}
