/*
 * Sends the edit-profile request over the network and turns the outcome into success or failure
 * callbacks. The request runs on a new background thread and results arrive on the Android main
 * thread, so callers can update views directly. A server rejection carries the server's message
 * when one is present; any stream error yields a generic localized message.
 */
package com.velsaza.app.profile.edit_profile.edit_fields;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.EditProfileRequest;
import com.velsaza.app.app_network.models.session.EditProfileWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class EditFieldsInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public EditFieldsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoEditProfile(EditProfileRequest editProfileRequest,
                                 GenericApiResponseCallback<GenericResponse> apiCallback){

        retrofitAPI.editProfileData(editProfileRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleEditResponse(response, apiCallback),
                        error -> handleEditError(apiCallback)
                );
    }

    private void handleEditResponse(EditProfileWrapper response, GenericApiResponseCallback<GenericResponse> apiCallback) {

        // Success needs both a response body and its success flag. A missing body falls through to
        // the generic message.
        if(response.getResponse() != null && response.getResponse().isSuccess()){
            apiCallback.onApiResponseSuccess(response.getResponse());
        }
        else{
            //FALL BACK TO GENERIC ERROR MSG WHEN THE SERVER SENDS NONE
            String errorObtained = response.getResponse() != null &&
                    !response.getResponse().getMessage().equalsIgnoreCase("") ?
                    response.getResponse().getMessage() :
                    resources.getString(R.string.profile_edit_error_generic);
            apiCallback.onApiResponseFail(errorObtained);
        }
    }

    private void handleEditError(GenericApiResponseCallback<GenericResponse> apiCallback) {
        // The throwable is not inspected, so every stream error looks the same to the caller.
        apiCallback.onApiResponseFail(resources.getString(R.string.profile_edit_error_generic));
    }
}
