/*
 * Callbacks the company detail presenter uses to drive its screen: toggling the progress and empty
 * views, and binding the logo, date line and list items.
 */
package com.velsaza.app.business_club.company_detail;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface CompanyDetailView {
    void showLoading(boolean show);
    void showEmptyView(boolean show);
    void setRecyclerAdapter();
    void bindCompanyLogo(String companyLogo);
    void bindCompanyDate(String companyDate);
    void bindCompanyInfo(List<GenericItem> companyInfo);
}
