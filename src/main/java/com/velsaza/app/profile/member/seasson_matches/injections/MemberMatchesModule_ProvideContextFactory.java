/*
 * Dagger factory for the Activity binding: get() pulls the activity from its provider and passes
 * it through the module's provideContext method. A null result makes the call fail instead of
 * being handed out.
 */
package com.velsaza.app.profile.member.seasson_matches.injections;

import android.app.Activity;

import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberMatchesModule_ProvideContextFactory implements Factory<Activity> {
    private final Provider<MemberMatchesActivity> activityProvider;

    /**
     * The provider is only stored here; it is resolved on each get() call, not at construction.
     */
    public MemberMatchesModule_ProvideContextFactory(Provider<MemberMatchesActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        return provideContext(activityProvider.get());
    }

    public static MemberMatchesModule_ProvideContextFactory create(Provider<MemberMatchesActivity> activityProvider) {
        return new MemberMatchesModule_ProvideContextFactory(activityProvider);
    }

    /**
     * Static, so callers can run it without a factory instance; checkNotNullFromProvides throws if
     * the module method returns null.
     */
    public static Activity provideContext(MemberMatchesActivity activity) {
        return Preconditions.checkNotNullFromProvides(MemberMatchesModule.provideContext(activity));
    }
}
