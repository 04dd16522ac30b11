/*
 * Dagger module that registers injectors for the two fragments of the live screen. The available
 * fragment gets LiveAvaliableModule and the purchased fragment gets LivePurchasedModule. It also
 * exposes LiveActivity as an Activity.
 */
package com.velsaza.app.profile.getLive.injections;

import android.app.Activity;

import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.avaliable.injections.LiveAvaliableModule;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.profile.getLive.purchased.injections.LivePurchasedModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LiveProvider {


    /**
     * Each fragment gets its own subcomponent, so LiveAvaliableModule's bindings, such as
     * AvaliableView, exist only while injecting AvaliableFragment.
     */
    @ContributesAndroidInjector(modules = LiveAvaliableModule.class)
    abstract AvaliableFragment avaliableFragmentProvider();

    @ContributesAndroidInjector(modules = LivePurchasedModule.class)
    abstract PurchasedFragment purchasedFragmentProvider();

    @Provides
    static Activity provideContext(LiveActivity activity) {
        return activity;
    }

}
