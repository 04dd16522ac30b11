/*
 * Runs the three member-match network calls (list matches, give a pass, revoke a pass) through the
 * injected RetrofitAPI and turns each outcome into a GenericApiResponseCallback result. All three
 * public methods subscribe on a new thread and observe on the Android main thread, so callbacks
 * reach the caller on the UI thread. Private handlers decide success or failure and fill in
 * localized fallback or error text from the shared Resources.
 */
package com.velsaza.app.profile.member.seasson_matches;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.GivePassRequest;
import com.velsaza.app.app_network.models.session.MemberMatchesRequest;
import com.velsaza.app.app_network.models.session.MemberMatchesWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MemberMatchesInteractor {

    /**
     * Used only by the handlers to resolve fallback and error strings, so messages follow the
     * locale of the Resources passed in.
     */
    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public MemberMatchesInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * The callback is invoked on the main thread. A null wrapper is reported as a failure with the
     * profile_generic_error text rather than as a success.
     */
    public void apiGetMemberMatches(MemberMatchesRequest request, GenericApiResponseCallback<MemberMatchesWrapper> callback) {
        retrofitAPI.getMemberMatches(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleResponse(response, callback),
                            throwable -> handleError(throwable, callback));
    }

    private void handleResponse(MemberMatchesWrapper response, GenericApiResponseCallback<MemberMatchesWrapper> callback) {
        if (response != null) {
            callback.onApiResponseSuccess(response);
        } else {
            callback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
        }
    }

    /**
     * The throwable's content is not passed on: any network or parse error reaches the caller as
     * the same profile_generic_error text.
     */
    private void handleError(Throwable throwable, GenericApiResponseCallback<MemberMatchesWrapper> callback) {
        callback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
    }

    /**
     * Result type is String, so the caller only gets a message to show, not the raw
     * GenericResponse.
     */
    public void apiGiveMatchPass(GivePassRequest request, GenericApiResponseCallback<String> callback) {
        retrofitAPI.giveMatchPass(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleGiveMatchResponse(response, callback),
                        throwable -> handleGiveMatchError(throwable, callback));
    }

    /**
     * On success an empty or null server message is replaced by give_pass_success_default. For
     * example, message "" gives the default text and "Done" is passed through as "Done". On
     * failure the server message is forwarded unchanged, so it may be null.
     */
    private void handleGiveMatchResponse(GenericResponse response, GenericApiResponseCallback<String> callback) {
        String message = response.getMessage();
        if (response.isSuccess()) {
            callback.onApiResponseSuccess(message == null || message.equalsIgnoreCase("") ? resources.getString(R.string.give_pass_success_default) : message);
        } else {
            callback.onApiResponseFail(message);
        }
    }

    /**
     * Stream errors use generic_error, unlike the list fetch, which uses profile_generic_error.
     */
    private void handleGiveMatchError(Throwable throwable, GenericApiResponseCallback<String> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

    /**
     * Revoke goes through the recoveryMatchPass endpoint with a RecoveryMatchPassRequest.
     */
    public void apiRevokeMatchPass(RecoveryMatchPassRequest request, GenericApiResponseCallback<String> callback) {
        retrofitAPI.recoveryMatchPass(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleRevokeMatchResponse(response, callback),
                        throwable -> handleRevokeMatchError(throwable, callback));
    }

    /**
     * Mirrors handleGiveMatchResponse but falls back to revoke_succes_default when the success
     * message is null or empty.
     */
    private void handleRevokeMatchResponse(GenericResponse response, GenericApiResponseCallback<String> callback) {
        String message = response.getMessage();
        if (response.isSuccess()) {
            callback.onApiResponseSuccess(message == null || message.equalsIgnoreCase("") ? resources.getString(R.string.revoke_succes_default) : message);
        } else {
            callback.onApiResponseFail(message);
        }
    }

    /**
     * Any error on the revoke stream becomes the generic_error text.
     */
    private void handleRevokeMatchError(Throwable throwable, GenericApiResponseCallback<String> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }

}
