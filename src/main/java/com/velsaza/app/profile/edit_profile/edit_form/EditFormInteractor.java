/*
 * Sends the deactivation and avatar upload requests through RetrofitAPI and turns each outcome
 * into a call on a GenericApiResponseCallback. Each request runs on a new background thread, and
 * its result is delivered on the Android main thread, so callbacks may update views. A response
 * flagged unsuccessful passes on its own message, or a fixed resource string when that message is
 * empty. A stream error passes on only the fixed string, without the error's details.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.GenericResponseWrapper;
import com.velsaza.app.app_network.models.session.InactiveAccountRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class EditFormInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public EditFormInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    //region S.PoS: Account processes > Invalidate
    public void apiDoInvalidateAccount(InactiveAccountRequest request, GenericApiResponseCallback<GenericResponse> responseCallback) {
        // The wrapper is unwrapped inside the stream, so handleInvalidateResponse receives the
        // inner GenericResponse.
        retrofitAPI.invalidateAccount(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(GenericResponseWrapper::getResponse)
                .subscribe(resultResponse -> handleInvalidateResponse(resultResponse, responseCallback),
                        error -> handleInvalidateError(responseCallback));
    }

    private void handleInvalidateResponse(GenericResponse response, GenericApiResponseCallback<GenericResponse> responseCallback) {
        if (response.isSuccess()) {
            responseCallback.onApiResponseSuccess(response);
        } else {
            // For example, success false with message "" fails with the delete_account_error
            // string, while a non-empty message is passed on unchanged.
            String error = (!response.getMessage().equalsIgnoreCase("")) ? response.getMessage() : resources.getString(R.string.delete_account_error);
            responseCallback.onApiResponseFail(error);
        }
    }

    private void handleInvalidateError(GenericApiResponseCallback<GenericResponse> responseCallback) {
        responseCallback.onApiResponseFail(resources.getString(R.string.delete_account_error));
    }
    //endregion

    //region S.PoS: Account processes > Upload photo
    public void apiUploadPhoto(UploadPhotoRequest request, GenericApiResponseCallback<UploadPhotoResponse> responseCallback) {
        // The inner response is read in the subscriber, and the request's file is carried along so
        // the caller gets back the same file that was sent.
        retrofitAPI.uploadPhoto(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultResponse -> handleUploadPhotoResponse(resultResponse.getResponse(), request.getFile(), responseCallback),
                        error -> handleUploadPhotoError(responseCallback));
    }

    private void handleUploadPhotoResponse(GenericResponse response, File photoFile, GenericApiResponseCallback<UploadPhotoResponse> responseCallback) {
        if (response.isSuccess()) {
            responseCallback.onApiResponseSuccess(new UploadPhotoResponse(response, photoFile));
        } else {
            // Works the same way as the deactivation case, but falls back to the image_api_error
            // string.
            String error = (!response.getMessage().equalsIgnoreCase("")) ? response.getMessage() : resources.getString(R.string.image_api_error);
            responseCallback.onApiResponseFail(error);
        }
    }

    private void handleUploadPhotoError(GenericApiResponseCallback<UploadPhotoResponse> responseCallback) {
        responseCallback.onApiResponseFail(resources.getString(R.string.image_api_error));
    }
    //endregion

}
