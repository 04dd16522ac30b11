/*
 * Connects MoreOptionsView to the interactor that it builds itself from the context's resources.
 * loadMoreOptionsData shows loading and starts a request with an empty request object. The
 * interactor reports back on the main thread through the two callbacks. Each callback hides
 * loading and toggles the empty view before passing on the list or the message. onDestroy cancels
 * the pending request.
 */
package com.velsaza.app.more_options;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.more_options.MoreOptionsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.more_options.callbacks.MoreOptionsApiResponseCallbacks;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

public class MoreOptionsPresenter extends BasePresenter implements MoreOptionsApiResponseCallbacks {

    private final MoreOptionsView view;
    private final MoreOptionsInteractor interactor;

    public MoreOptionsPresenter(Context context, MoreOptionsView view,
                                RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.view = view;
        this.interactor = new MoreOptionsInteractor(context, retrofitAPI, context.getResources(),
                sessionManager);
    }

    void showLoading() {
        this.view.showLoading();
    }

    void hideLoading() {
        this.view.hideLoading();
    }

    public void loadMoreOptionsData() {

        // The request is sent as newly constructed, with no fields set here.
        MoreOptionsRequest request = new MoreOptionsRequest();
        showLoading();
        interactor.loadMoreOptionData(request, this);
    }

    @Override
    public void onMoreOptionDataLoaded(List<GenericItem> moreOptionsList) {
        hideLoading();
        view.hideEmptyView();
        view.onLoadMoreOptionsData(moreOptionsList);
    }

    @Override
    public void onMoreOptionDataError(String errorMessage) {
        hideLoading();
        view.showEmptyView();
        view.onLoadMoreOptionsFailed(errorMessage);
    }

    /**
     * Must be called when the view goes away so that no callback reaches a destroyed view.
     */
    public void onDestroy() {
        interactor.dispose();
    }
}
