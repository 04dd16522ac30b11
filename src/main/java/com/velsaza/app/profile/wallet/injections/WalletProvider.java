/*
 * Dagger module that exposes the WalletActivity under the plain Activity type and returns the same
 * instance unchanged.
 */
package com.velsaza.app.profile.wallet.injections;

import android.app.Activity;

import com.velsaza.app.profile.wallet.WalletActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class WalletProvider  {

    @Provides
    static Activity provideContext(WalletActivity activity) {
        return activity;
    }
}
