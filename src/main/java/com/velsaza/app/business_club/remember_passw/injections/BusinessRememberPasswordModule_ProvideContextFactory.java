/*
 * Dagger factory that turns a provider of the remember-password activity into an Activity. It
 * delegates to the module's static provideContext and rejects a null result.
 */
package com.velsaza.app.business_club.remember_passw.injections;

import android.app.Activity;

import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessRememberPasswordModule_ProvideContextFactory implements Factory<Activity> {
    private final Provider<BusinessRememberPasswordActivity> activityProvider;

    public BusinessRememberPasswordModule_ProvideContextFactory(Provider<BusinessRememberPasswordActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        // Reads the activity from the provider on every call, so it caches nothing itself.
        return provideContext(activityProvider.get());
    }

    public static BusinessRememberPasswordModule_ProvideContextFactory create(Provider<BusinessRememberPasswordActivity> activityProvider) {
        return new BusinessRememberPasswordModule_ProvideContextFactory(activityProvider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
     */
    public static Activity provideContext(BusinessRememberPasswordActivity activity) {
        return Preconditions.checkNotNullFromProvides(BusinessRememberPasswordModule.provideContext(activity));
    }
}
