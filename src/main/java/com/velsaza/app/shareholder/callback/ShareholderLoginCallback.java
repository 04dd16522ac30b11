/*
 * Callback for shareholder login results. Success delivers the login wrapper with user data, token
 * and mail/phone update strings; other hooks cover tutor responses, profile updates and failures
 * with an error text.
 */
package com.velsaza.app.shareholder.callback;

import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderLoginWrapper;

public interface ShareholderLoginCallback {

    void onApiResponseSuccess(ShareholderLoginWrapper shareholderLoginWrapper, String userData, String userToken, String mailPhoneUpdate);


    void onApiResponseSuccessTutor(GenericResponseShareholderWrapper response);

    void onApiResponseUpdateProfile();


    void onApiResponseFail(String error);

}
