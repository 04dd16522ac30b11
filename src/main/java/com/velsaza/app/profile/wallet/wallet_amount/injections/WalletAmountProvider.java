/*
 * Dagger module that supplies the WalletAmountActivity itself wherever a plain Activity is
 * requested.
 */
package com.velsaza.app.profile.wallet.wallet_amount.injections;

import android.app.Activity;

import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class WalletAmountProvider {

    @Provides
    static Activity provideContext(WalletAmountActivity activity) {
        return activity;
    }
}
