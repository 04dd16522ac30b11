/*
 * Supplies the Activity binding: each get() takes the current login activity from its provider and
 * routes it through the module's context method, with nothing cached between calls.
 */
package com.velsaza.app.business_club.login.injections;

import android.app.Activity;

import com.velsaza.app.business_club.login.BusinessLoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessLoginActivityModule_ContextFactory
        implements Factory<Activity> {
    private final Provider<BusinessLoginActivity> activityProvider;

    public BusinessLoginActivityModule_ContextFactory(Provider<BusinessLoginActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        return context(activityProvider.get());
    }

    public static BusinessLoginActivityModule_ContextFactory create(Provider<BusinessLoginActivity> activityProvider) {
        return new BusinessLoginActivityModule_ContextFactory(activityProvider);
    }

    public static Activity context(BusinessLoginActivity activity) {
        // Static path shared by get() and direct callers; throws NullPointerException if the
        // module method returns null rather than passing null on.
        return Preconditions.checkNotNullFromProvides(BusinessLoginActivityModule.context(activity));
    }
}
