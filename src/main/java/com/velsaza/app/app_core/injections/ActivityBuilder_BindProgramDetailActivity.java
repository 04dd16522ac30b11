/*
 * Supplies ProgramDetailActivity with an injector. The binds method adds this subcomponent's
 * factory to the class-keyed map, which dagger-android consults by the activity's runtime class to
 * build a subcomponent from ProgramDetailModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.program_detail.injections.ProgramDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProgramDetailActivity {

    private ActivityBuilder_BindProgramDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProgramDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramDetailActivitySubcomponent.Factory factory);

    /**
     * Bindings in ProgramDetailModule are visible only inside this subcomponent, not to the
     * subcomponents of other activities installed beside it.
     */
    @Subcomponent(modules = {ProgramDetailModule.class})
    public interface ProgramDetailActivitySubcomponent extends AndroidInjector<ProgramDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramDetailActivity> {
        }
    }
}
