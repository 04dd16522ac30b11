/*
 * Loads the signed-in member's shop sales data and turns it into the tabs the view pages through.
 * loadShopSales shows the loading state, then passes the member number and PIN from the session to
 * the interactor, with this presenter as the callback. The interactor reports back through
 * onApiResponseSuccess or onApiResponseFail, and both hide the loading state. getActivePage is
 * separate: it picks the tab position to open for a requested page id.
 */
package com.velsaza.app.profile.shop_sales;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class ShopSalesPresenter extends BasePresenter
        implements GenericApiResponseCallback<ShopSalesWrapper> {

    private Context context;
    private ShopSalesView view;
    private ShopSalesInteractor interactor;
    private SessionManager sessionManager;

    public ShopSalesPresenter(Context context, ShopSalesView view, RetrofitAPI
            httpClient, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        // The presenter builds and owns its interactor from the app resources and HTTP client, so
        // the interactor is not injected.
        this.interactor = new ShopSalesInteractor(context.getResources(), httpClient);
    }

    public void loadShopSales() {
        view.showLoading();
        // getUserDetails must return a non-null value here, or the chained getMemberNumber call
        // throws.
        interactor.loadShopSales(sessionManager.getUserDetails().getMemberNumber(),
                sessionManager.getEncriptedPin(), this);
    }

    @Override
    public void onApiResponseSuccess(ShopSalesWrapper data) {
        view.hideLoading();
        view.hideEmptyView();
        // Tabs are added in the order employee (id 2), soy betico (id 1), shareholder (id 4), not
        // in id order, and each one is marked activated. With all three present the list is [2, 1,
        // 4]. With none present an empty list reaches the view, even though the empty view was
        // just hidden.
        ArrayList<Pages> tabs_arrayList = new ArrayList<>();

        // Set Tabs
        if (data.getEmployee() != null) {
            Pages employee_page = new Pages(2, context.getString(R.string.employees),
                    "", true);
            tabs_arrayList.add(employee_page);
        }

        if (data.getSoyBetico() != null) {
            Pages betico_page = new Pages(1, context.getString(R.string.soy_betico),
                    "", true);
            tabs_arrayList.add(betico_page);
        }

        if (data.getAccionista() != null) {
            Pages shareholder_page = new Pages(4, context.getString(R.string.shareholder),
                    "", true);
            tabs_arrayList.add(shareholder_page);
        }

        view.onLoadDataSuccess(tabs_arrayList);
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.showEmptyView();
        view.onLoadDataError(error);
    }

    /**
     * Returns the index of the last activated tab, or 0 when none is activated or the list is
     * empty. The success handler activates every tab, so for [2, 1, 4] this gives 2.
     */
    private int getApiActivePage(List<Pages> tabs) {
        int activePagePosition = 0;
        int cont = 0;

        for (Pages portal : tabs) {
            if (portal.isActivated()) activePagePosition = cont;
            cont++;
        }
        return activePagePosition;
    }

    /**
     * Scans the whole list and returns true if any tab has the given id.
     */
    private boolean isPageInCurrentTabs(int pagePortalID, List<Pages> currentTabs) {
        boolean isPageContains = false;

        for (Pages portal : currentTabs) {
            if (portal.getId() == pagePortalID) isPageContains = true;
        }

        return isPageContains;
    }

    /**
     * Tabs [2, 1, 4] with pageParams 1 give position 1. With pageParams 3 there is no match, so it
     * falls back to the last activated index, 2.
     */
    public int getActivePage(int pageParams, List<Pages> currentTabs) {

        if (isPageInCurrentTabs(pageParams, currentTabs)) {
            return getPagePosition(pageParams, currentTabs);
        } else {
            return getApiActivePage(currentTabs);
        }

    }

    /**
     * Returns the last index whose id matches, so a duplicate id resolves to the later tab. When
     * nothing matches it returns 0, but getActivePage only calls it after a match is confirmed.
     */
    private int getPagePosition(int pageID, List<Pages> currentTabs) {
        int activePage = 0;
        int contador = 0;

        for (Pages portal : currentTabs) {
            if (portal.getId() == pageID) activePage = contador;
            contador++;
        }
        return activePage;
    }

}
