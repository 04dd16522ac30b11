/*
 * Presenter for the promotions screen. loadPromotions shows loading and asks the interactor for
 * data, passing this presenter as the callback for the result. Both result paths first check that
 * the view is still attached, then hide loading. A non-empty list is shown, while null, an empty
 * list or a failure shows the empty view instead.
 */
package com.velsaza.app.promotions;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.promotions.PromotionNewsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class PromotionsPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private PromotionsView view;
    private PromotionsInteractor interactor;

    public PromotionsPresenter(Context context, PromotionsView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new PromotionsInteractor(context.getResources(), retrofitAPI);
    }

    public void loadPromotions() {
        view.showLoading();
        // A new empty request is sent on each load.
        interactor.apiDoGetPromotions(new PromotionNewsRequest(), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // Results that arrive after the view is detached are dropped without touching the UI, and
        // loading is not hidden for them.
        if (!isViewAdded(view)) {
            return;
        }
        view.hideLoading();

        if (response != null && !response.isEmpty()) {
            view.hideEmptyView();
            view.setPromotionsLoaded(response);
        } else {
            view.showEmptyView();
        }
    }

    @Override
    public void onApiResponseFail(String errror) {
        if (!isViewAdded(view)) {
            return;
        }
        view.hideLoading();
        // Failures reuse the empty view, and the error text passed in is not shown.
        view.showEmptyView();
    }
}
