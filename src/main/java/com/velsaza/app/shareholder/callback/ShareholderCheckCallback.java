/*
 * Callback for shareholder status checks. It has separate success hooks for the plain and SMS
 * status checks, two onApiResponseSuccess overloads told apart only by wrapper type, and a failure
 * hook carrying an error string.
 */
package com.velsaza.app.shareholder.callback;

import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckSmsWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckStatusWrapper;

public interface ShareholderCheckCallback {

        void onCheckStatusSuccess(ShareholderCheckStatusWrapper successCheck);

        void onCheckSmsStatusSuccess(ShareholderCheckStatusWrapper successCheckSms);

        void onApiResponseSuccess(GenericResponseShareholderWrapper response);

        void onApiResponseSuccess(ShareholderCheckSmsWrapper responseSms);

        void onApiResponseFail(String error);

}
