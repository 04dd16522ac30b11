/*
 * Runs the company detail request on a new background thread and reports the outcome to a callback
 * on the main thread, holding the latest subscription so dispose can cancel it. Errors are not
 * passed through; the callback gets the companies_error string instead.
 */
package com.velsaza.app.business_club.company_detail;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.business.CompanyDetailRequest;
import com.velsaza.app.app_network.models.business.CompanyDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CompanyDetailinteractor {

    private ResourceHelper resourceHelper;
    private RetrofitAPI retrofitAPI;
    private Disposable disposable;

    public CompanyDetailinteractor(ResourceHelper resourceHelper, RetrofitAPI retrofitAPI) {
        this.resourceHelper = resourceHelper;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiGetCompanyInfo(CompanyDetailRequest companyDetailRequest, GenericApiResponseCallback<CompanyDetailWrapper> callback) {
        // The field keeps only the latest subscription, so dispose reaches only the most recent
        // request.
        disposable = retrofitAPI.getCompanyDetailInfo(companyDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(companyDetailWrapper -> handleResponse(companyDetailWrapper, callback),
                        throwable -> handleError(throwable, callback));
    }

    /**
     * Drops the pending request, so its result no longer reaches the callback.
     */
    public void dispose() {
        // The field is null until apiGetCompanyInfo has run, so disposing before any request does
        // nothing.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void handleResponse(CompanyDetailWrapper companyDetailWrapper, GenericApiResponseCallback<CompanyDetailWrapper> callback) {
        callback.onApiResponseSuccess(companyDetailWrapper);
    }

    /**
     * The throwable is ignored; every failure reaches the callback as the same localized message.
     */
    private void handleError(Throwable throwable, GenericApiResponseCallback<CompanyDetailWrapper> callback) {
        callback.onApiResponseFail(resourceHelper.getString(R.string.companies_error));
    }
}
