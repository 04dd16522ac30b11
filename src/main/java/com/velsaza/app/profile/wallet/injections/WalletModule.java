/*
 * Dagger module for the wallet screen: it builds a WalletPresenter from the context, view,
 * Retrofit API and session manager, and satisfies any request for WalletView with the
 * WalletActivity instance being injected.
 */
package com.velsaza.app.profile.wallet.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.WalletPresenter;
import com.velsaza.app.profile.wallet.WalletView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WalletModule {

    @Provides
    static WalletPresenter providePresenter(Context context, WalletView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new WalletPresenter(context, view, retrofitAPI, sessionManager);
    }

    @Binds
    abstract WalletView provideView(WalletActivity walletActivity);
}
