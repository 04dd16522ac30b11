/*
 * Connects AccionistaView to AccionistaInteractor. loadShopSales shows the spinner and requests
 * sales with the session's member number and encrypted pin, passing itself as the callback. On
 * success it hides the spinner and the empty view, and gives the view a list holding at most the
 * one Accionista from the response. On failure it hides the spinner, shows the empty view and
 * forwards the message. The interactor is built in the constructor from the context's resources
 * and the given API.
 */
package com.velsaza.app.profile.member.accionista;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

//Presenter para poder manejar el contexto de la vista y la respuesta del Interactor
public class AccionistaPresenter extends BasePresenter implements GenericApiResponseCallback<ShopSalesWrapper> {

    AccionistaView view;
    AccionistaInteractor interactor;
    Context context;
    SessionManager sessionManager;

    public AccionistaPresenter(Context context, AccionistaView mView, RetrofitAPI restAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = mView;
        this.interactor = new AccionistaInteractor(context.getResources(), restAPI);
        this.sessionManager = sessionManager;
    }

    public void loadShopSales() {
        view.showLoading();
        // getUserDetails() is dereferenced directly, so the session must already hold user details
        // when this runs.
        interactor.loadShopSales(sessionManager.getUserDetails().getMemberNumber(),
            sessionManager.getEncriptedPin(),
            this);
    }

    @Override
    public void onApiResponseSuccess(ShopSalesWrapper shopsWrapper) {
        view.hideLoading();
        view.hideEmptyView();
        view.onLoadDataSuccess(generateMenuOptionList(shopsWrapper));
    }

    @Override
    public void onApiResponseFail(String message) {
        view.hideLoading();
        view.showEmptyView();
        view.onLoadDataError(message);
    }

    private List<GenericItem> generateMenuOptionList(ShopSalesWrapper shopSalesWrapper) {
        List<GenericItem> items = new ArrayList<>();
        // A response with no accionista yields an empty list. The success path still hides the
        // empty view, so the screen shows an empty list rather than the empty view.
        if (shopSalesWrapper.getAccionista() != null) {
            items.add(shopSalesWrapper.getAccionista());
        }
        return items;
    }
}
