/*
 * Connects WalletActivity to WalletInteractor. loadMemberWallet shows the spinner and requests the
 * category's wallet for the logged-in member, with the presenter itself as the callback. Success
 * passes the member number and the wallet data to the view. Failure shows the error, stops the
 * spinner and shows the empty view.
 */
package com.velsaza.app.profile.wallet;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.wallet.WalletWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

/**
 * The Presenter class for {@link WalletActivity}.
 */
public class WalletPresenter extends BasePresenter implements GenericApiResponseCallback<WalletWrapper> {

    private WalletView view;
    private WalletInteractor interactor;
    private SessionManager sessionManager;
    private Resources resources;

    public WalletPresenter(Context context, WalletView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {

        this.view = view;
        this.interactor = new WalletInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
        this.resources = context.getResources();

    }


    public void loadMemberWallet(String categoryId) {
        view.showLoading();
        interactor.apiLoadMemberWalletItems(sessionManager.getUserDetails().getMemberNumber(),categoryId,this);
    }

    @Override
    public void onApiResponseSuccess(WalletWrapper response) {
        // The member number is read from the session again here. Hiding the spinner on success is
        // left to showStatusWallet.
        view.showStatusWallet(sessionManager.getUserDetails().getMemberNumber(),response.getData());
    }

    @Override
    public void onApiResponseFail(String error) {
        view.showError(error);
        view.hideLoading();
        view.showEmptyView();
    }
}
