/*
 * Runs the wallet network calls for WalletPresenter through Retrofit and RxJava and reduces every
 * outcome to one callback. Both load methods build a request, run it on a new thread and deliver
 * the result on the main thread. handleResponse treats only a result of "success" as success. Any
 * other reply, and any error, becomes the generic error string.
 */
package com.velsaza.app.profile.wallet;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.wallet.ShirtsRequest;
import com.velsaza.app.app_network.models.wallet.WalletRequest;
import com.velsaza.app.app_network.models.wallet.WalletWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Interactor class for {@link WalletPresenter}.
 */

public class WalletInteractor {

    private Resources res;
    private RetrofitAPI retrofitAPI;


    public WalletInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.res = resources;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Loads by member id alone, using a WalletRequest; WalletPresenter calls the category variant
     * below instead.
     */
    public void apiLoadMemberWallet(String idMember, GenericApiResponseCallback<WalletWrapper> callback) {

        WalletRequest request = new WalletRequest(idMember);

        // Delivering on the main thread lets the callbacks update views directly.
        retrofitAPI.getWallet(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        wallet_wrapper -> {
                            handleResponse(wallet_wrapper, callback);
                        },
                        throwable -> handleError(callback)
                );
    }
    public void apiLoadMemberWalletItems(String idMember,String categoryId, GenericApiResponseCallback<WalletWrapper> callback) {

        // The request carries both the member id and the category from the activity's intent.
        ShirtsRequest request = new ShirtsRequest(idMember,categoryId);

        retrofitAPI.getWalletItems(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        wallet_wrapper -> {
                            handleResponse(wallet_wrapper, callback);
                        },
                        throwable -> handleError(callback)
                );
    }

    private void handleResponse(WalletWrapper response, GenericApiResponseCallback<WalletWrapper> callback) {

        // A missing response block or a missing result counts as failure, as does any result other
        // than the exact string "success".
        if (response.getResponse() != null && response.getResponse().getResult() != null && response.getResponse().getResult().equals("success")) {
            callback.onApiResponseSuccess(response);
        } else {
            callback.onApiResponseFail(res.getString(R.string.generic_error));
        }

    }

    /**
     * The throwable is discarded, so network and parse errors all show the same generic message.
     */
    private void handleError(GenericApiResponseCallback<WalletWrapper> callback) {
        callback.onApiResponseFail(res.getString(R.string.generic_error));
    }
}
