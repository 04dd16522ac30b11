/*
 * Dagger module that wires the shareholder screen's fragments for Android injection. It exposes
 * ShareholderActivity as a plain Activity binding. Each @ContributesAndroidInjector method
 * declares a per-fragment subcomponent that installs the listed step module, so a fragment that
 * injects itself receives the view and presenter bindings of its own module. A fragment class not
 * listed here has no injector in this graph.
 */
package com.velsaza.app.shareholder.injections;

import android.app.Activity;

import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ShareholderProvider {


    /**
     * Any binding in this graph that asks for an Activity receives the same ShareholderActivity
     * instance the graph was built for.
     */
    @Provides
    static Activity provideContext(ShareholderActivity shareholderActivity) {
        return shareholderActivity;
    }

    /**
     * The method names only label the subcomponents; the return type decides which fragment class
     * the injector is keyed by.
     */
    @ContributesAndroidInjector(modules = ShareholderStepUnderAgeModule.class)
    abstract ShareholderFragmentStepUnderAge ShareholderUnderAgeProvider();

    @ContributesAndroidInjector(modules = ShareholderStepAutenticateModule.class)
    abstract ShareholderFragmentStepAutenticate ShareholderAutenticateProvider();

    @ContributesAndroidInjector(modules = ShareholderStepTutorModule.class)
    abstract ShareholderFragmentStepTutor ShareholderTutorProvider();

    @ContributesAndroidInjector(modules = ShareholderStepConfirmSmsModule.class)
    abstract ShareholderFragmentStepConfirmSms ShareholderConfirmSmsProvider();

    @ContributesAndroidInjector(modules = ShareholderStepPollModule.class)
    abstract ShareholderFragmentStepPoll ShareholderPollProvider();

    @ContributesAndroidInjector(modules = ShareholderSelectModule.class)
    abstract ShareholderSelectFragment ShareholderSelectProvider();


    @ContributesAndroidInjector(modules = ShareholderStepLegalModule.class)
    abstract ShareholderFragmentStepLegal ShareholderStepLegalProvider();

}
