/*
 * Defines the calls the presenter uses to drive the edit-form screen: loading state, binding the
 * list rows, and reporting upload and deactivation outcomes. EditFormFragment implements it, and
 * the presenter calls hideLoading before every outcome callback.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.GenericResponse;

import java.io.File;
import java.util.List;

public interface EditFormView {

    // Common
    void showLoading();
    void hideLoading();

    // Init data
    void setupRecyclerAdapter();
    void bindUserData(List<GenericItem> userDataForm);

    // Upload Photo
    void notifyPhotoUploaded(GenericResponse responseBody, File imageFile);
    void notifyPhotoUploadError(String error);

    // Delete
    void inactiveAccountSuccess();
    void inactiveAccountError(String error);
}
