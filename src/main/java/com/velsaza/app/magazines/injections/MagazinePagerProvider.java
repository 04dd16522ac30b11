/*
 * Dagger module for the magazines pager: it binds Activity to the pager activity and requests an
 * injector for MagazinesFragment that also installs MagazineModule.
 */
package com.velsaza.app.magazines.injections;

import android.app.Activity;

import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.magazines.magazine_list.MagazinesFragment;
import com.velsaza.app.magazines.magazine_list.injections.MagazineModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MagazinePagerProvider {
    @Provides
    static Activity provideContext(MagazinesPagerActivity activity) {
        return activity;
    }

    /**
     * MagazineModule's bindings are installed only in the fragment's subcomponent, not in this
     * module's graph.
     */
    @ContributesAndroidInjector(modules = MagazineModule.class)
    abstract
    MagazinesFragment magazinesFragmentProvider();
}
