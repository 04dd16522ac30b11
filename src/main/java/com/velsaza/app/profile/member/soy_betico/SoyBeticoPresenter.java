/*
 * Presenter for the shop sales screen: it reads the member number and encrypted PIN from the
 * session, asks the interactor to load shop sales, and receives the result as the interactor's
 * callback. Each outcome first hides the progress bar, then either hides the empty view and passes
 * a list of items to the view, or shows the empty view and forwards the error text.
 */
package com.velsaza.app.profile.member.soy_betico;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class SoyBeticoPresenter extends BasePresenter implements GenericApiResponseCallback<ShopSalesWrapper> {
    SoyBeticoView view;
    Context context;
    SoyBeticoInteractor interactor;
    SessionManager sessionManager;

    public SoyBeticoPresenter(Context context, SoyBeticoView view, RetrofitAPI retrofitAPI,
                              SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        interactor = new SoyBeticoInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    public void loadShopSales() {
        view.showLoading();
        // getUserDetails() is dereferenced directly, so the session must hold user details before
        // a load starts.
        interactor.loadShopSales(sessionManager.getUserDetails().getMemberNumber(),
                sessionManager.getEncriptedPin(), this);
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
     * The list holds at most one item: with a non-null SoyBetico entry it has size 1, otherwise it
     * is empty, and the view still receives that empty list with its empty view hidden.
     */
    private List<GenericItem> generateMenuOptionList(ShopSalesWrapper response) {
        List<GenericItem> list = new ArrayList<>();
        if (response.getSoyBetico() != null) {
            list.add(response.getSoyBetico());
        }
        return list;
    }
}
