/*
 * Makes SeassonPassDetailActivity injectable. When it requests injection, the dispatching injector
 * finds this factory under its class, creates the subcomponent with SeassonPassDetailModule, and
 * injects its members.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.seassonpass_detail.injections.SeassonPassDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindSeassonPassActivity {

    private ActivityBuilder_BindSeassonPassActivity() {}

    // Without this entry, injecting SeassonPassDetailActivity fails at run time because no factory
    // is registered for its class.
    @Binds
    @IntoMap
    @ClassKey(SeassonPassDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SeassonPassDetailActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SeassonPassDetailModule.class)
    public interface SeassonPassDetailActivitySubcomponent
            extends AndroidInjector<SeassonPassDetailActivity>
    {

        /**
         * Dagger generates the implementation; its create method takes the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeassonPassDetailActivity> {}

    }

}
