/*
 * Loads related subscriptions for the current session and maps the outcome onto the view.
 * apiGetRelatedSubscriptions builds a request from the session's hash, encrypted pin and user
 * type, shows the loader, and calls the interactor with this presenter as the callback. Both
 * callback methods hide the loader, then show either the list or the empty view, plus an error
 * message on failure.
 */
package com.velsaza.app.profile.member.related_subscriptions;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubsctiptionsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

public class RelatedSubscriptionsPresenter extends BasePresenter
        implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private RelatedSubscriptionsView view;
    private RelatedSubscriptionInteractor interactor;
    private SessionManager sessionManager;

    public RelatedSubscriptionsPresenter(Context context,
                                         RelatedSubscriptionsView view,
                                         RetrofitAPI retrofitAPI,
                                         SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.interactor = new RelatedSubscriptionInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    public void apiGetRelatedSubscriptions() {
        RelatedSubsctiptionsRequest request = new RelatedSubsctiptionsRequest(
                sessionManager.getHash(),
                sessionManager.getEncriptedPin(),
                sessionManager.getUserType()
        );

        view.showLoading();
        interactor.apiGetRelatedSubscriptions(request, this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.hideLoading();

        // An empty list, which the interactor returns when no related subscriptions exist, shows
        // the empty view and leaves the adapter as it was.
        if (response != null && !response.isEmpty()) {
            view.hideEmptyView();
            view.onRelatedSubscriptionsSuccess(response);
        } else {
            view.showEmptyView();
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        // On failure the empty view is shown as well as the error message, so the screen is not
        // left with a blank list.
        view.showEmptyView();
        view.hideLoading();
        view.onLoadRelatedSubscriptionsFailed(error);
    }
}
