/*
 * Builds the form rows for one editable group of user fields, validates them, turns them into a
 * request map and copies saved values back into the user detail. A row's type number decides its
 * label strings, its request key and which user detail setter it uses. The view shows loading
 * before the request and hides it on either outcome, and the presenter itself receives the
 * interactor's callbacks. Group 0 yields two rows, of types 0 and 1, and groups 2 and 4 yield one
 * row each. Any other group gives empty texts and no rows.
 */
package com.velsaza.app.profile.edit_profile.edit_fields;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.EditDescription;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.EditProfileRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EditFieldsPresenter extends BasePresenter implements
        GenericApiResponseCallback<GenericResponse>{

    private EditFieldsView view;
    private EditFieldsInteractor interactor;
    private Context context;
    private SessionManager sessionManager;

    public EditFieldsPresenter(EditFieldsView view,
                               Context context,
                               RetrofitAPI retrofitAPI,
                               SessionManager sessionManager) {
        this.view = view;
        this.context = context;
        this.sessionManager = sessionManager;
        // The interactor is created here, not injected, and gets the context's resources for its
        // error strings.
        this.interactor = new EditFieldsInteractor(context.getResources(), retrofitAPI);
    }

    public void editProfile(String idUser, HashMap<String, String> formData, int userType) {
        // The session hash is fetched on each call and sent along with the user id, the field map
        // and the user type.
        EditProfileRequest request = new EditProfileRequest(
                this.sessionManager.getHash(), idUser, formData, userType);
        this.view.showLoading();
        // Passing this presenter as the callback means that onApiResponseSuccess or
        // onApiResponseFail ends the loading state.
        this.interactor.apiDoEditProfile(request, this);
    }

    public List<GenericItem> generateFormFieldsList(UserDetail userDetail, int typeSelected) {
        // Rows are ordered description, header, then fields; the fragment uses this same list for
        // display, validation and the request.
        List<GenericItem> genericItems = new ArrayList<>();

        //Description
        String description = getDescriptionByType(typeSelected);
        genericItems.add(new EditDescription(description));

        //Title
        String title = getTitleByType(typeSelected);
        genericItems.add(new GenericHeader(title));

        //Form fields
        genericItems.addAll(generateFormFieldsByType(userDetail, typeSelected));

        return genericItems;
    }

    // Field types: 0 name, 1 surname, 2 user name, 4 birth date
    private List<UserProfileData> generateFormFieldsByType(UserDetail userDetail, int typeSelected) {

        List<UserProfileData> result = new ArrayList<>();

        // Type 1 is never a group of its own; it only appears as the surname row next to name in
        // group 0. Values start from the user detail, with null passed as the middle argument.
        switch (typeSelected){
            case 0:
                //Name and Surname
                result.add(
                        new UserProfileData(0, null, userDetail.getRealName()));
                result.add(
                        new UserProfileData(1, null, userDetail.getSurName()));
                break;
            case 2:
                //UserName
                result.add(
                        new UserProfileData(2, null, userDetail.getUserName()));
                break;
            case 4:
                //BirthDate
                result.add(
                        new UserProfileData(4, null, userDetail.getBirthDate()));
                break;
        }

        return result;
    }

    private String getTitleByType(int typeSelected) {
        String result = "";
        switch (typeSelected){
            case 0:
                // change_field is a format string whose argument is the group's label, e.g. the
                // name-and-surname text.
                result = context.getResources().getString(R.string.change_field,
                        context.getResources().getString(R.string.edit_profile_name_surname));
                break;
            case 2:
                result = context.getResources().getString(R.string.change_field,
                        context.getResources().getString(R.string.edit_profile_user_name));
                break;
            case 4:
                result = context.getResources().getString(R.string.change_field,
                        context.getResources().getString(R.string.edit_profile_birthdate));
                break;
        }
        return result;
    }

    private String getDescriptionByType(int typeSelected) {
        String result = "";
        switch (typeSelected){
            case 0:
                result = context.getResources().getString(R.string.edit_profile_name_surname_description);
                break;
            case 2:
                result = context.getResources().getString(R.string.edit_profile_nick_description);
                break;
            case 4:
                result = context.getResources().getString(R.string.edit_profile_birthdate_description);
                break;
        }
        return result;
    }

    @Override
    public void onApiResponseSuccess(GenericResponse response) {
        // Loading is hidden before the view reacts, and the same order holds on failure.
        this.view.hideLoading();
        this.view.editProfileSuccess();
    }

    @Override
    public void onApiResponseFail(String errorMsg) {
        this.view.hideLoading();
        this.view.editProfileError(errorMsg);
    }

    public boolean areValidFormsData(List<GenericItem> genericItems) {
        // A null or empty list is invalid. Otherwise non-field rows are skipped, and the first
        // invalid field makes the result false, after which the result guard skips further checks.
        // A list holding only a description and a header counts as valid.
        boolean result = false;

        if(genericItems != null && !genericItems.isEmpty()){
            result = true;
            for(GenericItem genericItem : genericItems){
                if(genericItem instanceof UserProfileData && result){
                    result = ((UserProfileData) genericItem).isValidData();
                }
            }
        }

        return result;
    }

    public HashMap<String, String> generateRequestFilters(List<GenericItem> genericItems) {
        // Each field row maps its type to a request key. An unmatched type adds nothing, and a
        // repeated type overwrites the earlier value; e.g. group 0 rows holding first and last
        // give name=first and surname=last.
        HashMap<String, String> result = new HashMap<>();
        if(genericItems != null && !genericItems.isEmpty()){
            for(GenericItem genericItem : genericItems){
                if(genericItem instanceof UserProfileData){
                    addfilter(result, (UserProfileData) genericItem);
                }
            }
        }
        return result;
    }

    /**
     * Mutates the given user detail in place and returns nothing; rows of other classes are
     * ignored.
     */
    public void updateUserDetailData(UserDetail mUserDetail, List<GenericItem> genericItems) {
        if(genericItems != null && !genericItems.isEmpty()){
            for(GenericItem genericItem : genericItems){
                if(genericItem instanceof UserProfileData){
                    updateDataField(mUserDetail, (UserProfileData) genericItem);
                }
            }
        }
    }

    private void updateDataField(UserDetail mUserDetail, UserProfileData userProfileData) {
        // Type numbers match those in generateFormFieldsByType and addfilter; any other type
        // leaves the detail unchanged.
        switch (userProfileData.getTypeItem()){
            case 0:
                mUserDetail.setRealName(userProfileData.getData());
                break;
            case 1:
                mUserDetail.setSurName(userProfileData.getData());
                break;
            case 2:
                mUserDetail.setUserName(userProfileData.getData());
                break;
            case 4:
                mUserDetail.setBirthDate(userProfileData.getData());
                break;
        }
    }

    private void addfilter(HashMap<String, String> result, UserProfileData userProfileData) {
        switch (userProfileData.getTypeItem()){
            case 0:
                result.put("name", userProfileData.getData());
                break;
            case 1:
                result.put("surname", userProfileData.getData());

                break;
            case 2:
                result.put("user", userProfileData.getData());
                break;
            case 4:
                result.put("birthdate", userProfileData.getData());
                break;
        }
    }
}
