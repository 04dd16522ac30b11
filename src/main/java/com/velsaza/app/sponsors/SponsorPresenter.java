/*
 * Drives the sponsors screen: it shows the loading indicator, asks its own SponsorInteractor for
 * sponsors, and acts as that request's callback.
 */
package com.velsaza.app.sponsors;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.sponsors.SponsorsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class SponsorPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {
    private SponsorView view;
    private SponsorInteractor interactor;

    public SponsorPresenter(Context context, SponsorView view, RetrofitAPI retrofitAPI) {
        this.view = view;
        // The interactor is built here rather than injected, and uses the context's resources to
        // look up its error message.
        this.interactor = new SponsorInteractor(context.getResources(), retrofitAPI);
    }

    public void loadClubSponsors() {
        view.showLoading();
        interactor.loadSponsorrs(new SponsorsRequest(), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> data) {
        view.hideLoading();
        view.hideEmptyView();
        view.onLoadDataSuccess(data);
    }

    /**
     * errorMessage is null when the request succeeded but produced no items, so the view receives
     * null in that case.
     */
    @Override
    public void onApiResponseFail(String errorMessage) {
        view.hideLoading();
        view.showEmptyView();
        view.onLoadDataError(errorMessage);
    }
}
