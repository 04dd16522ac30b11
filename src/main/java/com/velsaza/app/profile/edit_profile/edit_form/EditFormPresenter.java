/*
 * Builds the edit-form rows from a UserDetail and starts the deactivation and photo upload
 * requests on behalf of an EditFormView. Each request calls view.showLoading first, then hands one
 * of two fixed callbacks to EditFormInteractor. Both paths of each callback call hideLoading
 * before reporting success or failure, so loading ends on either outcome. The view and context are
 * held for the presenter's whole lifetime.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.InactiveAccountRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditFormPresenter {

    private Context context;
    private EditFormView view;
    private EditFormInteractor interactor;

    /**
     * The same callback object serves every deactivation request, and the interactor delivers
     * results on the main thread, so the view is updated directly.
     */
    private final GenericApiResponseCallback<GenericResponse> invalidateAccountCallback = new GenericApiResponseCallback<GenericResponse>() {
        @Override
        public void onApiResponseSuccess(GenericResponse responseBody) {
            view.hideLoading();
            view.inactiveAccountSuccess();
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.inactiveAccountError(error);
        }
    };

    private final GenericApiResponseCallback<UploadPhotoResponse> uploadPhotoCallback = new GenericApiResponseCallback<UploadPhotoResponse>() {
        @Override
        public void onApiResponseSuccess(UploadPhotoResponse responseBody) {
            view.hideLoading();
            // The image file is the one sent in the request, and the fragment shows it in the
            // avatar row.
            view.notifyPhotoUploaded(responseBody.getResponse(), responseBody.getImageFile());
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.notifyPhotoUploadError(error);
        }
    };

    public EditFormPresenter(Context context, EditFormView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new EditFormInteractor(context.getResources(), retrofitAPI);
    }

    /**
     * Row order is header, name (0), user name (2), avatar (3), birth date (4), e-mail (5), second
     * header, delete (6), and no row uses type 1; the fragment's onEditOptionSelected switches on
     * these numbers, so both must change together.
     */
    public void prepareUserDataForm(UserDetail userData) {
        List<GenericItem> itemList = new ArrayList<>();

        itemList.add(new GenericHeader(context.getResources().getString(R.string.edit_profile_personal_info)));
        // A null or empty part becomes "-"; for example, real name "Mara" with no surname gives
        // "Mara;-".
        String nameSurname = String.format("%s;%s",
                (userData.getRealName() != null && !userData.getRealName().equalsIgnoreCase("")) ? userData.getRealName() : "-",
                (userData.getSurName() != null && !userData.getSurName().equalsIgnoreCase("")) ? userData.getSurName() : "-");
        itemList.add(new UserProfileData(0, context.getResources().getString(R.string.edit_profile_name_surname), nameSurname));
        itemList.add(new UserProfileData(2, context.getResources().getString(R.string.edit_profile_user_name), userData.getUserName()));
        itemList.add(new UserProfileData(3, context.getResources().getString(R.string.edit_profile_avatar), context.getResources().getString(R.string.edit_profile_avatar_hint), userData.getAvatar()));
        // The birth date row shows a hint string when the date is null or empty.
        String profileHint = (userData.getBirthDate() != null && !userData.getBirthDate().equalsIgnoreCase("")) ? userData.getBirthDate() : context.getResources().getString(R.string.edit_profile_brithdate_hint);
        itemList.add(new UserProfileData(4, context.getResources().getString(R.string.edit_profile_birthdate), profileHint));
        itemList.add(new UserProfileData(5, context.getResources().getString(R.string.email), userData.getEmail()));

        itemList.add(new GenericHeader(context.getResources().getString(R.string.edit_profile_account_adming)));
        profileHint = context.getResources().getString(R.string.edit_profile_delete_hint);
        itemList.add(new UserProfileData(6, context.getResources().getString(R.string.delete_account), profileHint));
        view.bindUserData(itemList);
    }

    //region S.PoS: Account processes > Invalidate
    public void invalidateAccount(String userID) {
        InactiveAccountRequest request = new InactiveAccountRequest(userID);

        view.showLoading();
        interactor.apiDoInvalidateAccount(request, invalidateAccountCallback);
    }

    //endregion


    //region S.PoS: Account processes > uplaod Photo
    public void uploadPhoto(File img, String id) {
        // The request carries the API URL from MyApp, the file, the user id and the fixed field
        // name "avatar".
        UploadPhotoRequest request = new UploadPhotoRequest(MyApp.getApiUrl(false), img, id, "avatar", null);

        view.showLoading();
        interactor.apiUploadPhoto(request, uploadPhotoCallback);
    }
    //endregion

}
