/*
 * Registers ProgramsActivity with dagger-android by placing its subcomponent factory in the
 * injector map under the activity's class. Each injection builds a subcomponent with
 * ProgramsModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.programs.injections.ProgramsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPodcastsActivity {

    private ActivityBuilder_BindPodcastsActivity() {
    }

    /**
     * The factory is reached through the multibound map of providers, so it is resolved only when
     * a ProgramsActivity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ProgramsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramsActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {ProgramsModule.class})
    public interface ProgramsActivitySubcomponent extends AndroidInjector<ProgramsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramsActivity> {
        }
    }
}
