/*
 * Sits between the employee view and the interactor. loadShopSales shows the spinner and requests
 * data with the session's member number and encrypted PIN, with this presenter as the callback. On
 * success it hides the spinner and the empty view and passes on the built item list. On failure it
 * hides the spinner, shows the empty view and forwards the message.
 */
package com.velsaza.app.profile.member.employed;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementacion Presenter, para procesamiento y validraciones previas para consultar datos
 *
 */

public class EmployeePresenter extends BasePresenter implements GenericApiResponseCallback<ShopSalesWrapper> {
    Context context;
    EmployeeView view;
    EmployeeInterator interactor;
    SessionManager sessionManager;

    public EmployeePresenter(Context context, EmployeeView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        // The interactor is built here rather than injected, from the context's resources and the
        // shared API client.
        interactor = new EmployeeInterator(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    public void loadShopSales() {
        view.showLoading();
        // Needs a logged-in session, because the result of getUserDetails is dereferenced without
        // a null check.
        interactor.loadShopSales(sessionManager.getUserDetails().getMemberNumber(), sessionManager.getEncriptedPin(), this);
    }

    @Override
    public void onApiResponseSuccess(ShopSalesWrapper response) {
        view.hideLoading();
        view.hideEmptyView();
        view.onLoadDataSuccess(generateMenuOptionList(response));
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.showEmptyView();
        view.onLoadDataError(error);
    }

    /**
     * Crear listado de opciones del menu
     */
    private List<GenericItem> generateMenuOptionList(ShopSalesWrapper response) {
        List<GenericItem> menuOptionList = new ArrayList<>();

        // The list holds at most one item, the employee entry, and only when getSoyBetico is
        // non-null. Otherwise the view gets an empty list while the empty view stays hidden.
        if (response.getSoyBetico() != null) {
            menuOptionList.add(response.getEmployee());
        }

        return menuOptionList;
    }
}
