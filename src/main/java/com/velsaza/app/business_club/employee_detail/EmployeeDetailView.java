/*
 * The contract the presenter uses to drive the screen: loading and empty states, header fields,
 * the adapter setup and the list rows. The activity implements it, and the presenter receives it
 * in its constructor.
 */
package com.velsaza.app.business_club.employee_detail;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface EmployeeDetailView {

    void showLoading(boolean isVisible);

    void showEmptyView(boolean isVisible);

    void setRecyclerAdapter();

    void bindUserName(String name);

    void bindCompanyInfo(String info);

    void bindCompanyLogo(String companyLogo);

    void bindUserAvatar(String avatar);

    void bindEmployeeInfo(List<GenericItem> listCompaniesRelated);
}
