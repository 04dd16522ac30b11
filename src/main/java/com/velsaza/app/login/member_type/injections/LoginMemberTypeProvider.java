/*
 * Dagger module for the login member-type screen: it binds Activity to the hosting activity and
 * asks Dagger for an Android injector for each of the two member-type fragments.
 */
package com.velsaza.app.login.member_type.injections;

import android.app.Activity;

import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeFragment;
import com.velsaza.app.login.member_type.SingupMemberTypeFragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginMemberTypeProvider {
    @Provides
    static Activity provideContext(LoginMemberTypeActivity activity) {
        return activity;
    }

    @ContributesAndroidInjector
    abstract LoginMemberTypeFragment LoginMemberTypeFragmentProvider();

    @ContributesAndroidInjector
    abstract SingupMemberTypeFragment SingupMemberTypeFragmentProvider();
}
