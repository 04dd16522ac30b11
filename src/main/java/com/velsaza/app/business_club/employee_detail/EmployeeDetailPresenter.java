/*
 * Drives the employee screen. getEmployeeInfo builds the request, shows loading and passes itself
 * to the interactor as the callback. When the result arrives on the main thread it hides loading,
 * then either fills the header and builds the list rows or shows the empty view. Rows are added in
 * a fixed order: description, phone, email, then a header followed by the related members.
 */
package com.velsaza.app.business_club.employee_detail;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.CompanyDescription;
import com.velsaza.app.app_models.business.CompanyInfo;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_models.business.UserBusiness;
import com.velsaza.app.app_network.models.business.BusinessLoginRequest;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

public class EmployeeDetailPresenter extends BasePresenter implements GenericApiResponseCallback<LoginBusinessWrapper> {

    private EmployeeDetailView view;
    private ResourceHelper resourceHelper;
    private EmployeeDetailInteractor interactor;

    /**
     * The interactor is built here rather than injected, and it shares this presenter's
     * ResourceHelper.
     */
    public EmployeeDetailPresenter(EmployeeDetailView view, ResourceHelper resourceHelper, RetrofitAPI retrofitAPI) {

        this.view = view;
        this.resourceHelper = resourceHelper;
        this.interactor = new EmployeeDetailInteractor(resourceHelper, retrofitAPI);
    }

    public void getEmployeeInfo(String userId, String userPin, String firebaseToken) {

        BusinessLoginRequest request = new BusinessLoginRequest(userId, userPin, firebaseToken);
        view.showLoading(true);
        interactor.apiGetEmployeeDetail(request, this);
    }

    @Override
    public void onApiResponseSuccess(LoginBusinessWrapper result) {
        view.showLoading(false);

        // An unsuccessful result shows the empty view; a successful one uses getUser without a
        // null check.
        if(result.isSuccess()){
            view.showEmptyView(false);

            final UserBusiness user = result.getUser();
            view.bindCompanyLogo(user.getCompanyLogo());
            view.bindUserAvatar(user.getAvatar());
            view.bindUserName(user.getName());

            // company_role is formatted with the role first and then the company name.
            String roleInfo = resourceHelper.getString(R.string.company_role, user.getRole(), user.getCompanyName());
            view.bindCompanyInfo(roleInfo);

            List<GenericItem> listData = new ArrayList<>();

            // The description is added whenever it is non-null, even if empty, while phone and
            // email are skipped when empty.
            if (user.getDescription() != null)
                listData.add(new CompanyDescription(user.getDescription()));

            // Type 1 makes the activity open the dialer, and type 2 opens the email chooser.
            if (user.getPhone() != null && !user.getPhone().equalsIgnoreCase(""))
                listData.add(new CompanyInfo(1, user.getPhone()));

            if (user.getEmail() != null && !user.getEmail().equalsIgnoreCase(""))
                listData.add(new CompanyInfo(2, user.getEmail()));

            final List<EmployeeCompany> listRelatedUsers = result.getRelatedUsers();

            if(listRelatedUsers != null && !listRelatedUsers.isEmpty()){
                // With three related users, the header gets the count 3 and is followed by those
                // three rows, four items in all.
                listData.add(new GenericHeader(resourceHelper.getString(R.string.member_company_relation, listRelatedUsers.size())));
                listData.addAll(listRelatedUsers);
            }

            // With no rows, bindEmployeeInfo is not called, so the list keeps whatever items it
            // already had.
            if (!listData.isEmpty()){
                view.bindEmployeeInfo(listData);
            }
        } else {
            view.showEmptyView(true);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        // The error text is not used; a failure only swaps the loading state for the empty view.
        view.showLoading(false);
        view.showEmptyView(true);
    }
}
