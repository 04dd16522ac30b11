/*
 * Loads one company's details and turns the response into screen content: loadCompanyDetail shows
 * the progress bar and starts the request through its own interactor, which later calls
 * onApiResponseSuccess or onApiResponseFail on the main thread. On success it sends the logo, a
 * combined activity-and-date line and an ordered list of description, contact rows and employees
 * to the view; on a failed flag or error it shows the empty view. onDestroy must be called to drop
 * a pending request.
 */
package com.velsaza.app.business_club.company_detail;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyDescription;
import com.velsaza.app.app_models.business.CompanyDetail;
import com.velsaza.app.app_models.business.CompanyInfo;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_network.models.business.CompanyDetailRequest;
import com.velsaza.app.app_network.models.business.CompanyDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetailPresenter extends BasePresenter implements GenericApiResponseCallback<CompanyDetailWrapper> {

    private final CompanyDetailView view;
    private final CompanyDetailinteractor interactor;
    private final ResourceHelper resourceHelper;

    public CompanyDetailPresenter(ResourceHelper resourceHelper, CompanyDetailView view, RetrofitAPI retrofitAPI) {
        this.resourceHelper = resourceHelper;
        this.view = view;
        // The interactor is created and owned by this presenter, so its pending request is
        // cancelled through this presenter's onDestroy.
        this.interactor = new CompanyDetailinteractor(resourceHelper, retrofitAPI);
    }

    public void loadCompanyDetail(String companyId) {
        final CompanyDetailRequest request = new CompanyDetailRequest(companyId);
        view.showLoading(true);
        interactor.apiGetCompanyInfo(request, this);
    }

    public void onDestroy() {
        interactor.dispose();
    }

    @Override
    public void onApiResponseSuccess(CompanyDetailWrapper companyDetailWrapper) {
        view.showLoading(false);
        if (companyDetailWrapper.isSuccess()) {
            view.showEmptyView(false);

            final List<GenericItem> companyInfo = new ArrayList<>();

            final CompanyDetail business = companyDetailWrapper.getBusiness();
            view.bindCompanyLogo(business.getLogo());

            // The date line picks one of three formats: with activity Retail and date 2010 it uses
            // the activity-and-date string, with only Retail the activity string, with only 2010
            // the date string; with neither, bindCompanyDate is not called.
            if (business.getActivity() != null && !business.getActivity().isEmpty()) {

                if (business.getDate() != null && !business.getDate().isEmpty()) {
                    view.bindCompanyDate(resourceHelper.getString(R.string.company_asociation_activity_date, business.getActivity(), business.getDate()));
                } else {
                    view.bindCompanyDate(resourceHelper.getString(R.string.company_asociation_activity, business.getActivity()));
                }
            } else if (business.getDate() != null && !business.getDate().isEmpty()) {
                view.bindCompanyDate(resourceHelper.getString(R.string.company_asociation_date, business.getDate()));
            }

            // List order is fixed: description, then phone, email, web, address and zone rows,
            // then the employee header and employees; unlike the others, the description is added
            // even when it is an empty string.
            if (business.getDescription() != null) {
                companyInfo.add(new CompanyDescription(business.getDescription()));
            }

            // Info types: 1 phone, 2 email, 3 web page, 4 address, 5 zone
            if (business.getPhone() != null && !business.getPhone().equalsIgnoreCase("")) {
                companyInfo.add(new CompanyInfo(1, business.getPhone()));
            }

            if (business.getEmail() != null && !business.getEmail().equalsIgnoreCase("")) {
                companyInfo.add(new CompanyInfo(2, business.getEmail()));
            }

            if (business.getWeb() != null && !business.getWeb().equalsIgnoreCase("")) {
                companyInfo.add(new CompanyInfo(3, business.getWeb()));
            }

            if (business.getAddress() != null && !business.getAddress().equalsIgnoreCase("")) {
                companyInfo.add(new CompanyInfo(4, business.getAddress()));
            }

            if (business.getZone() != null && !business.getZone().equalsIgnoreCase("")) {
                companyInfo.add(new CompanyInfo(5, business.getZone()));
            }

            List<EmployeeCompany> employees = companyDetailWrapper.getEmployees();

            if (employees != null && !employees.isEmpty()) {
                // The header carries the employee count, e.g. 3 employees give a header built with
                // 3 followed by the 3 employee rows; no employees means no header.
                companyInfo.add(new GenericHeader(resourceHelper.getString(R.string.member_company_relation, employees.size())));
                companyInfo.addAll(employees);
            }

            // An empty list is not sent, so the adapter keeps whatever it showed before, while the
            // empty view stays hidden.
            if (!companyInfo.isEmpty()) {
                view.bindCompanyInfo(companyInfo);
            }
        } else {
            view.showEmptyView(true);
        }
    }

    @Override
    public void onApiResponseFail(String message) {
        view.showLoading(false);
        view.showEmptyView(true);
    }
}
