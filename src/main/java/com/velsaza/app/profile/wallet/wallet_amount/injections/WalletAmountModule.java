/*
 * Dagger module for the wallet amount screen: it hands the WalletActivity in the graph to anyone
 * asking for a WalletView, and builds a WalletAmountPresenter from the context, view, Retrofit API
 * and session manager.
 */
package com.velsaza.app.profile.wallet.wallet_amount.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.WalletView;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountPresenter;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WalletAmountModule {

    /**
     * Binds needs no body, so a WalletActivity must already be available in the graph.
     */
    @Binds
    abstract WalletView provideView(WalletActivity activity);

    @Provides
    static WalletAmountPresenter providePresenter(Context context, WalletView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new WalletAmountPresenter(context, view, retrofitAPI, sessionManager);
    }

}
