/*
 * Presenter for the wallet amount screen that receives WalletWrapper results through
 * GenericApiResponseCallback. The constructor builds its own WalletInteractor from the context's
 * resources and the Retrofit API, and it keeps the view, session manager and resources. Both
 * callback methods leave the view untouched.
 */
package com.velsaza.app.profile.wallet.wallet_amount;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.wallet.WalletWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet.WalletInteractor;
import com.velsaza.app.profile.wallet.WalletView;
import com.velsaza.app.utils.SessionManager;

public class WalletAmountPresenter extends BasePresenter implements GenericApiResponseCallback<WalletWrapper> {

    private Resources resources;
    private WalletView view;
    private WalletInteractor interactor;
    private SessionManager sessionManager;

    public WalletAmountPresenter(Context context, WalletView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.view = view;
        // The interactor is created here instead of being injected, so each presenter holds its
        // own instance.
        this.interactor = new WalletInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
        this.resources = context.getResources();
    }

    @Override
    public void onApiResponseSuccess(WalletWrapper response) {

    }

    @Override
    public void onApiResponseFail(String message) {

    }
}
