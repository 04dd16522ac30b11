/*
 * Declares that MoreOptionsFragment can be injected through Android injection, with
 * MoreOptionFragmentModule supplying the bindings its subcomponent needs.
 */
package com.velsaza.app.more_options.injections;

import com.velsaza.app.more_options.MoreOptionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MoreOptionFragmentProvider {
    @ContributesAndroidInjector(modules = MoreOptionFragmentModule.class)
    abstract MoreOptionsFragment provideMoreOptionFragment();
}
