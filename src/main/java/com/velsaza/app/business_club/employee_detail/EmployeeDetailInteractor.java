/*
 * Sends the business login request that returns a member's details. The call runs on a new thread
 * and its outcome is delivered to the callback on the Android main thread. A success passes the
 * wrapper on unchanged, and any error is turned into one generic localized message, so the
 * callback never sees the throwable.
 */
package com.velsaza.app.business_club.employee_detail;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.business.BusinessLoginRequest;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class EmployeeDetailInteractor {

    private ResourceHelper res;
    private RetrofitAPI retrofitAPI;

    public EmployeeDetailInteractor(ResourceHelper res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiGetEmployeeDetail(BusinessLoginRequest request, final GenericApiResponseCallback<LoginBusinessWrapper> callback) {

        // observeOn the main thread lets the callback update views directly; subscribeOn starts a
        // new thread for each request.
        retrofitAPI.loginBusiness(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleResponse(response, callback),
                        throwable -> handleError(throwable, callback));
    }

    private void handleResponse(LoginBusinessWrapper loginWrapper, final GenericApiResponseCallback<LoginBusinessWrapper> callback) {
        callback.onApiResponseSuccess(loginWrapper);
    }

    /**
     * The throwable is dropped, so network errors and server errors all produce the same message.
     */
    private void handleError(Throwable throwable, GenericApiResponseCallback<LoginBusinessWrapper> callback) {
        callback.onApiResponseFail(res.getString(R.string.login_generic_error));
    }
}
