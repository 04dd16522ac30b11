/*
 * Connects DonationView to DonationInteractor. makeDonation takes the member number and encrypted
 * PIN from the session, starts the request and shows loading. The presenter is itself the
 * callback: on either outcome it hides loading, then opens the returned URL or shows the error
 * text.
 */
package com.velsaza.app.profile.donation;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.donation.DonationResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class DonationPresenter extends BasePresenter implements GenericApiResponseCallback<DonationResponse> {

    private Context context;
    private DonationView view;
    private DonationInteractor interactor;
    private SessionManager sessionManager;

    public DonationPresenter(Context context, DonationView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        interactor = new DonationInteractor(context.getResources(), retrofitAPI);
    }

    //Llama a la interfaz del interactor pasandole memberNumber y el pin
    public void makeDonation(){
        // showLoading runs after the request starts; since results are posted to the main thread,
        // a call made from the UI thread cannot see hideLoading before showLoading.
        interactor.makeDonation(sessionManager.getUserDetails().getMemberNumber(),sessionManager.getEncriptedPin(),this);
        view.showLoading();
    }

    @Override
    public void onApiResponseSuccess(DonationResponse response) {
        view.hideLoading();
        // Success is decided only by the result field, so the URL is forwarded unchecked and may
        // be null.
        view.openUrl(response.getUrl());
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.showError(error);
    }

}
