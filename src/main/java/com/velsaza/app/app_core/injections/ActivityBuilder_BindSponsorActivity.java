/*
 * Wires SponsorsActivity into Dagger Android by registering a factory, keyed by its class, for a
 * subcomponent that adds SponsorModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.sponsors.injections.SponsorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the activity's subcomponent
 *
 **/

@Module(subcomponents =
        {
                ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindSponsorActivity
{

    private ActivityBuilder_BindSponsorActivity()
    {

    }

    // The key is exactly SponsorsActivity.class, so a subclass of it gets no entry from this
    // binding.
    @Binds
    @IntoMap
    @ClassKey(SponsorsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SponsorsActivitySubcomponent.Factory builder);


    @Subcomponent(modules = SponsorModule.class)
    public interface SponsorsActivitySubcomponent
            extends AndroidInjector<SponsorsActivity>
    {

        /**
         * The generated factory hands the SponsorsActivity instance into the subcomponent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SponsorsActivity> {}

    }
}
