/*
 * Dagger module that wires the wallet transactions screen. The activity is bound as its
 * WalletTransactionsView, and a WalletTransactionsPresenter is built from the context, that view,
 * the Retrofit API and the session manager.
 */
package com.velsaza.app.profile.wallet_transactions.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsPresenter;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WalletTransactionsModule {

    /**
     * This provider has no scope annotation, so each request builds a new presenter.
     */
    @Provides
    static WalletTransactionsPresenter providePresenter(Context context, WalletTransactionsView walletTransactionsView,
                                                        RetrofitAPI retrofitAPI, SessionManager session) {
        return new WalletTransactionsPresenter(context, walletTransactionsView, retrofitAPI, session);
    }

    /**
     * Binds makes Dagger supply the injected WalletTransactionsActivity wherever
     * WalletTransactionsView is requested, with no method body needed.
     */
    @Binds
    abstract WalletTransactionsView provideView(WalletTransactionsActivity walletTransactionsActivity);
}
