/*
 * Screen contract the companies presenter drives: loading indicator, empty view, list delivery and
 * a failure message hook.
 */
package com.velsaza.app.business_club.companies;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public interface CompaniesView {

    void setRecyclerAdapter();

    void showLoading(boolean show);

    void showEmptyView(boolean show);

    void notifyLoadCompaniesSuccess(List<GenericItem> companies);

    void onLoadCompaniesFailed(String message);
}
