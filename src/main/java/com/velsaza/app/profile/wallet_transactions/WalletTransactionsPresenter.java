/*
 * Loads the logged-in member's wallet through a WalletInteractor and turns the reply into list
 * items and a balance for the view. The presenter passes itself as the callback, so
 * loadMemberWallet starts the loading state and one of the two response methods ends it.
 */
package com.velsaza.app.profile.wallet_transactions;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.Divider;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.wallet.NoTransaction;
import com.velsaza.app.app_models.wallet.Transaction;
import com.velsaza.app.app_network.models.wallet.WalletWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet.WalletInteractor;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class WalletTransactionsPresenter extends BasePresenter implements GenericApiResponseCallback<WalletWrapper> {

    private WalletTransactionsView view;
    private WalletInteractor interactor;
    private SessionManager sessionManager;
    private Resources resources;

    public WalletTransactionsPresenter(Context context, WalletTransactionsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.view = view;
        interactor = new WalletInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
        resources = context.getResources();
    }

    public void loadMemberWallet(){
        view.showLoading();
        // The session must hold user details, because the member number taken from them identifies
        // the wallet to fetch.
        interactor.apiLoadMemberWallet(sessionManager.getUserDetails().getMemberNumber(), this);
    }

    @Override
    public void onApiResponseSuccess(WalletWrapper response) {
        List<GenericItem> items = new ArrayList<>();
        // The header always comes first. It is followed by either a single no-transaction marker
        // or, for n transactions, 2n entries alternating transaction and divider, e.g. three
        // transactions give seven items in all.
        items.add(new GenericHeader());
        if (response.getData().getTransactions() == null || response.getData().getTransactions().isEmpty()){
            items.add(new NoTransaction());
        }else{
            for (Transaction movement: response.getData().getTransactions()){
                items.add(movement);
                items.add(new Divider());
            }
        }
        view.showTransactions(items);
        // The balance is passed as the raw string from the response, after the list has been
        // filled.
        view.showStatusWallet(response.getData().getBalance());
        view.hideLoading();
    }

    @Override
    public void onApiResponseFail(String error) {
        // On failure the view shows the message and stops loading, then hides the list and balance
        // card in favour of the empty view.
        view.showError(error);
        view.hideLoading();
        view.showEmptyView();
    }
}
