/*
 * Fetches the business companies list over Retrofit and reports it to a
 * GenericApiResponseCallback. apiDoGetAllCompanies subscribes to the RxJava call on a new thread
 * and switches to the Android main thread. It then flattens the CompaniesWrapper into a plain list
 * of GenericItem and calls success. Any error is replaced by the localized companies_error message
 * before fail is called.
 */
package com.velsaza.app.business_club.companies;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.business.CompaniesRequest;
import com.velsaza.app.app_network.models.business.CompaniesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CompaniesInteractor {

    private ResourceHelper resourceHelper;
    private RetrofitAPI retrofitAPI;

    public CompaniesInteractor(ResourceHelper resourceHelper,
                               RetrofitAPI retrofitAPI) {
        this.resourceHelper = resourceHelper;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoGetAllCompanies(CompaniesRequest request,
                                     GenericApiResponseCallback<List<GenericItem>> cb) {

        // Because map comes after observeOn, transformApiData and both callbacks run on the main
        // thread, so callers can touch views directly.
        retrofitAPI.getBusinessCompanies(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(companyEvents -> handleResponse(companyEvents, cb),
                        t -> handleError(cb));
    }

    private List<GenericItem> transformApiData(CompaniesWrapper companiesWrapper) {
        List<GenericItem> list = new ArrayList<>();
        // A null company list becomes an empty list, which the presenter treats as the empty
        // state.
        if(companiesWrapper.getCompanyList() == null) {
            return list;
        }
        list.addAll(companiesWrapper.getCompanyList());
        return list;
    }

    private void handleResponse(List<GenericItem> baseResponse,
                                GenericApiResponseCallback<List<GenericItem>> cb) {
        cb.onApiResponseSuccess(baseResponse);
    }

    /**
     * The throwable itself is dropped; the callback always receives the same default string.
     */
    private void handleError(GenericApiResponseCallback<List<GenericItem>> cb) {
        String defaultError = resourceHelper.getString(R.string.companies_error);
        cb.onApiResponseFail(defaultError);
    }

}
