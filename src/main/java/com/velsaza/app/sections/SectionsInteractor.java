/*
 * Runs the club-sections request through Retrofit and turns its outcome into a callback.
 * loadSectionsData subscribes on a new thread and delivers results on the Android main thread.
 * handleResponse or handleError then chooses between success and failure.
 */
package com.velsaza.app.sections;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.SectionsUserRequest;
import com.velsaza.app.app_network.models.session.SectionsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SectionsInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public SectionsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }


    public void loadSectionsData(SectionsUserRequest loginRequest, GenericApiResponseCallback<SectionsWrapper> callback) {
        retrofitAPI
                .clubSections(loginRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> handleResponse(wrapper,callback), e -> handleError(callback));
    }

    public void handleResponse(SectionsWrapper sectionsWrapper, GenericApiResponseCallback<SectionsWrapper> callback) {

        // Success needs a non-null wrapper, a non-null response and isSuccess true; any other case
        // fails with a null message rather than an error text.
        if (sectionsWrapper != null && sectionsWrapper.getResponse() != null && sectionsWrapper.getResponse().isSuccess()) {

            callback.onApiResponseSuccess(sectionsWrapper);

        } else {
            callback.onApiResponseFail(null);
        }
    }

    private void handleError(GenericApiResponseCallback<SectionsWrapper> callback) {
        // Errors from the stream itself, such as a network failure, get the generic error string;
        // the exception is not passed on.
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }


}
