/*
 * Registers SectionsActivity in the activity-class injector map and gives it a subcomponent built
 * from SectionsProvider and SectionsModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.sections.injections.SectionsModule;
import com.velsaza.app.sections.injections.SectionsProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindSectionsActivity {

    private ActivityBuilder_BindSectionsActivity() {}

    // The parameter is the subcomponent's Dagger-generated factory. Binding it to
    // AndroidInjector.Factory<?> lets it share one map value type with the other activities.
    @Binds
    @IntoMap
    @ClassKey(SectionsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SectionsActivitySubcomponent.Factory builder);

    // Both modules are combined in one subcomponent, so a binding declared in both is a duplicate
    // and fails the build.
    @Subcomponent(modules = {SectionsProvider.class, SectionsModule.class})
    public interface SectionsActivitySubcomponent
            extends AndroidInjector<SectionsActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SectionsActivity> {}

    }

}
