/*
 * Wraps the shareholder endpoints of RetrofitAPI. Each public method builds a request object, or
 * passes a token straight through, and starts the call on a new background thread. It switches
 * back to the Android main thread and routes the outcome to a private success/error handler pair,
 * which calls the caller's callback. Every network error and every null response reaches the
 * callback as the same localized generic error text, and the Throwable itself is never passed on.
 * Login, profile update and tutor checks report to a ShareholderLoginCallback; sending polls, SMS
 * and status checks report to a ShareholderCheckCallback.
 */
package com.velsaza.app.shareholder;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.PollWrapper;
import com.velsaza.app.app_models.shareholder.SendSmsRequest;
import com.velsaza.app.app_models.shareholder.ShareHolderLoginRequest;
import com.velsaza.app.app_models.shareholder.ShareholderCheckSmsWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckStatusWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckTutorRequest;
import com.velsaza.app.app_models.shareholder.ShareholderLoginWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderSendPollRequest;
import com.velsaza.app.app_models.shareholder.ShareholderUpdateProfileRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.callback.ShareholderCheckCallback;
import com.velsaza.app.shareholder.callback.ShareholderLoginCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShareholderInteractor {

    /**
     * Used only to resolve error strings and, in getPoll, to let the poll wrapper build its
     * display items.
     */
    private final Resources resources;
    private final RetrofitAPI retrofitAPI;

    public ShareholderInteractor(RetrofitAPI retrofitAPI, Resources resources) {
        this.retrofitAPI = retrofitAPI;
        this.resources = resources;
    }

    /**
     * A non-null memberUserId marks the login as made for a member. That flag is worked out here
     * and stamped onto the response in handleResponseLogin rather than read from it. The request
     * also carries a fixed true and the "check_comercial_shareholder" preference, read at call
     * time with false as default, so a change to that preference only affects later logins.
     */
    public void doLoginInteractor(final String id, final String pin, final String nif, String uuid, String token, String memberUserId, final ShareholderLoginCallback callback) {
        boolean fromMember = memberUserId != null;

        ShareHolderLoginRequest request = new ShareHolderLoginRequest(id, pin, nif, uuid, token, true, MyApp.sharedPreferenceHelper.getBoolean("check_comercial_shareholder", false), memberUserId);
        // subscribeOn moves the HTTP call off the main thread, and observeOn brings both lambdas
        // back to the main thread, so callbacks may touch views; every public method below uses
        // this same pattern.
        retrofitAPI.autenticationShareHolder(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ShareholderLoginWrapper t) -> {
                            handleResponseLogin(t, id, pin, nif, fromMember, callback);
                        },
                        (Throwable e) -> {
                            handleErrorLogin(e, callback);
                        });
    }

    private void handleErrorLogin(Throwable t, ShareholderLoginCallback callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * id, pin and nif are echoed back unchanged, so the caller gets the credentials it used next
     * to the server's answer. For example, a call with memberUserId "42" yields a wrapper whose
     * fromUserMember is true, while a null memberUserId yields false.
     */
    private void handleResponseLogin(ShareholderLoginWrapper t, String id, String pin, String nif, boolean fromMember, ShareholderLoginCallback callback) {
        if(t != null) {
            // LOGIN OK
            t.setFromUserMember(fromMember);
            callback.onApiResponseSuccess(t, id, pin, nif);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    /**
     * Discards the Throwable; the caller only ever sees the generic error string.
     */
    private void handleError(Throwable t, GenericApiResponseCallback<GenericResponseShareholderWrapper> callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * A non-null wrapper goes to onApiResponseSuccess as is, without looking at its status; null
     * becomes the generic error.
     */
    private void handleResponse(GenericResponseShareholderWrapper t, GenericApiResponseCallback<GenericResponseShareholderWrapper> callback) {
        if(t != null) {
            callback.onApiResponseSuccess(t);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    /**
     * The flatMap sits after observeOn, so getPolls(resources) runs on the main thread.
     * Observable.fromArray with the single List argument emits that whole list as one item, so the
     * subscriber receives one List, not its elements one by one.
     */
    public void getPoll(String token, final GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getPolls(token).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((PollWrapper s) -> Observable.fromArray(s.getPolls(resources)))
                .subscribe((List<GenericItem> t) -> {
                    handleResponsePoll(t, callback);
                }, (Throwable e) -> {
                    handleErrorPoll(e, callback);
                });
    }

    private void handleErrorPoll(Throwable t, GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * An empty poll list counts as a failure: with zero items the caller gets the generic error
     * instead of onApiResponseSuccess.
     */
    private void handleResponsePoll(List<GenericItem> t, GenericApiResponseCallback<List<GenericItem>> callback) {
        if(t != null && !t.isEmpty()) {
            callback.onApiResponseSuccess(t);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    public void updateProfile(String token, String date, final ShareholderLoginCallback callback) {
        // token and date are wrapped as given; no date format check happens here.
        ShareholderUpdateProfileRequest request = new ShareholderUpdateProfileRequest(token, date);
        retrofitAPI.updateProfileShareHolder(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((GenericResponseShareholderWrapper t) -> {
                    handleResponseUpdateProfile(t, callback);
                }, (Throwable e) -> {
                    handleErrorUpdateProfile(e, callback);
                });
    }

    private void handleErrorUpdateProfile(Throwable t, ShareholderLoginCallback callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * Only three status codes are handled. Status 1 means success, 2 gives the generic error and 3
     * gives the specific "date existed previously" message. Any other status falls out of the
     * switch and calls nothing, so the callback hears nothing for that request.
     */
    private void handleResponseUpdateProfile(GenericResponseShareholderWrapper t, ShareholderLoginCallback callback) {
        if(t != null) {
            switch (t.getStatus()) {
                case 1:
                    callback.onApiResponseUpdateProfile();
                    break;
                case 2:
                    callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
                    break;
                case 3:
                    callback.onApiResponseFail(this.resources.getString(R.string.date_not_updated_existed_previously));
                    break;
            }
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    /**
     * sms, token and votes are wrapped as given, with no check or formatting here.
     */
    public void sendPoll(String sms, String token, String votes, final ShareholderCheckCallback callback) {
        ShareholderSendPollRequest request = new ShareholderSendPollRequest(sms, token, votes);
        retrofitAPI.sendPoll(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ShareholderCheckSmsWrapper t) -> {
                    handleResponseSendPoll(t, callback);
                }, (Throwable e) -> {
                    handleErrorSendPoll(e, callback);
                });
    }

    private void handleErrorSendPoll(Throwable t, ShareholderCheckCallback callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * The SMS-check wrapper is passed to onApiResponseSuccess whatever its contents; only null is
     * turned into an error.
     */
    private void handleResponseSendPoll(ShareholderCheckSmsWrapper t, ShareholderCheckCallback callback) {
        if(t != null) {
            callback.onApiResponseSuccess(t);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    /**
     * The reply is a status wrapper and goes to onCheckSmsStatusSuccess, not onCheckStatusSuccess.
     * The callback can therefore tell this reply from checkStatus, which returns the same wrapper
     * type.
     */
    public void sendSms(String token, final ShareholderCheckCallback callback) {
        retrofitAPI.sendSms(new SendSmsRequest(token)).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ShareholderCheckStatusWrapper t) -> {
                            handleResponseSmsPoll(t, callback);
                        },
                        (Throwable e) -> {
                            handleErrorStatusPoll(e, callback);
                        });
    }

    private void handleResponseSmsPoll(ShareholderCheckStatusWrapper t, ShareholderCheckCallback callback) {
        if(t != null) {
            callback.onCheckSmsStatusSuccess(t);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    private void handleErrorStatusPoll(Throwable t, ShareholderCheckCallback callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * Success goes to onApiResponseSuccessTutor, keeping it apart from the login success path on
     * the same callback type.
     */
    public void checkTutor(String token, String name, String surname, String nif, final ShareholderLoginCallback callback) {

        ShareholderCheckTutorRequest request = new ShareholderCheckTutorRequest(token, name, surname, nif);

        retrofitAPI.checkTutor(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((GenericResponseShareholderWrapper t) -> {
                            handleTutorResponse(t, callback);
                        },
                        (Throwable e) -> {
                            handleTutorError(e, callback);
                        });

    }

    private void handleTutorResponse(GenericResponseShareholderWrapper t, ShareholderLoginCallback callback) {
        if(t != null) {
            callback.onApiResponseSuccessTutor(t);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }

    private void handleTutorError(Throwable e, ShareholderLoginCallback callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * Unlike the other calls, the access token goes straight into the API method with no request
     * object.
     */
    public void checkStatus(String accessToken, final ShareholderCheckCallback callback) {
        retrofitAPI.checkStatus(accessToken).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ShareholderCheckStatusWrapper t) -> {
                    handleResponseStatus(t, callback);
                }, (Throwable e) -> {
                    handleErrorStatus(e, callback);
                });
    }

    private void handleErrorStatus(Throwable t, ShareholderCheckCallback callback) {
        callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
    }

    /**
     * A non-null wrapper goes to onCheckStatusSuccess whatever its contents; null becomes the
     * generic error.
     */
    private void handleResponseStatus(ShareholderCheckStatusWrapper t, ShareholderCheckCallback callback) {
        if(t != null) {
            callback.onCheckStatusSuccess(t);
        } else {
            callback.onApiResponseFail(this.resources.getString(R.string.profile_generic_error));
        }
    }
}
