/*
 * Connects the companies screen with CompaniesInteractor. loadCompanies shows the loading
 * indicator and starts the fetch with this presenter as the callback. A non-empty result is handed
 * to the view and the empty view is hidden. An empty result or any failure hides the loader and
 * shows the empty view. The fragment calls filterList on every change to the search text.
 */
package com.velsaza.app.business_club.companies;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.Company;
import com.velsaza.app.app_network.models.business.CompaniesRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class CompaniesPresenter extends BasePresenter
        implements GenericApiResponseCallback<List<GenericItem>> {

    private final ResourceHelper resourceHelper;
    private final CompaniesView view;
    private final CompaniesInteractor interactor;

    public CompaniesPresenter(CompaniesView view, ResourceHelper resourceHelper,
                               RetrofitAPI retrofitAPI) {
        this.view = view;
        this.resourceHelper = resourceHelper;
        this.interactor = new CompaniesInteractor(resourceHelper, retrofitAPI);
    }

    public void loadCompanies() {
        view.showLoading(true);
        interactor.apiDoGetAllCompanies(new CompaniesRequest(), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.showLoading(false);
        if (response != null && !response.isEmpty()) {
            view.notifyLoadCompaniesSuccess(response);
            view.showEmptyView(false);
        } else {
            view.showEmptyView(true);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        view.showLoading(false);
        // The error text is not passed on, so a failure looks the same as an empty result.
        view.showEmptyView(true);
    }

    public List<GenericItem> filterList(List<GenericItem> originalData, String filter) {
        List<GenericItem> listCopy = new ArrayList<>();
        if(originalData == null || originalData.isEmpty()) {
            return listCopy;
        }
        // Non-company items pass through unfiltered, and company names match case-insensitively as
        // substrings. For example, the filter "AB" keeps a company named "Cabo" but drops "Delta".
        if(filter != null && !filter.equalsIgnoreCase("")) {
            for(GenericItem item: originalData) {
                if(item instanceof Company) {
                    if(((Company) item).getName().toLowerCase().contains(filter.toLowerCase())) {
                        listCopy.add(item);
                    }
                    continue;
                }
                listCopy.add(item);
            }
        } else {
            // A null or empty filter returns originalData itself rather than a copy.
            listCopy = originalData;
        }
        return listCopy;
    }
}
