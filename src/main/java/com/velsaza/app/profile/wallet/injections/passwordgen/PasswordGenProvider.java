/*
 * Dagger module that gives code asking for an Activity the current GeneratePassActivity, returned
 * as the same object.
 */
package com.velsaza.app.profile.wallet.injections.passwordgen;

import android.app.Activity;

import com.velsaza.app.profile.password_gen.GeneratePassActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class PasswordGenProvider {

    @Provides
    static Activity provideContext(GeneratePassActivity activity) {
        return activity;
    }
}
