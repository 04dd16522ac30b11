/*
 * Callback pair for a pay request: success carries the PayWrapper response, failure carries a
 * message string.
 */
package com.velsaza.app.profile.getLive.avaliable.callback;

import com.velsaza.app.app_network.models.live.PayWrapper;

public interface PayCallbackResponse {
    void onApiPayResponseSuccess(PayWrapper response);

    void onApiResponseFail(String failMesage);
}
