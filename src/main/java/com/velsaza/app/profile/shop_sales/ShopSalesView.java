/*
 * Callbacks the presenter uses to drive the screen: loading and empty states, delivery of tabs or
 * an error message, the toolbar title, and pager tab setup.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.app_models.Pages;

import java.util.List;

public interface ShopSalesView {

        void showLoading();

        void hideLoading();

        void onLoadDataError(String message);

        void onLoadDataSuccess(List<Pages> tabs_list);

        void setUserNameToolbar(String userName);

        void showEmptyView();

        void hideEmptyView();

        void configurePagerTabs(List<Pages> pagesList);
}
