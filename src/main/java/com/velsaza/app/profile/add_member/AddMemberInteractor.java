/*
 * Sends an add-member request through the Retrofit API and turns the outcome into exactly one
 * callback on the main thread. The network call runs on a new thread. A reply flagged successful
 * goes to onApiResponseSuccess. A refusal or any thrown error goes to onApiResponseFail with a
 * message.
 */
package com.velsaza.app.profile.add_member;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.AddMemberRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddMemberInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public AddMemberInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void addNewClubMember(AddMemberRequest request, GenericApiResponseCallback<GenericResponse> callback) {
        // observeOn delivers both handlers on the main thread, so the presenter can touch views
        // directly. Transport errors report the generic_error string rather than the exception's
        // own text.
        retrofitAPI.addClubMember(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleAddMemberResponse(response, callback),
                        throwable -> callback.onApiResponseFail(resources.getString(R.string.generic_error)));
    }

    private void handleAddMemberResponse(GenericResponse response, GenericApiResponseCallback<GenericResponse> callback) {
        // A refused request passes on the server's message.
        if (response.isSuccess()) {
            callback.onApiResponseSuccess(response);
        } else {
            callback.onApiResponseFail(response.getMessage());
        }
    }
}
