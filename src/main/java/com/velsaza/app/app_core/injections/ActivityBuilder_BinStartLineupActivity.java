/*
 * Registers StartLineupActivity with Dagger's Android injection. The map entry keyed by the
 * activity class leads to a subcomponent factory, and that subcomponent fills the activity from
 * StartLineupModule plus the parent's bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.start_lineup.injections.StartLineupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.class)
public abstract class ActivityBuilder_BinStartLineupActivity {

    private ActivityBuilder_BinStartLineupActivity() {}

    /**
     * Adds the Factory to the multibound map from Class to AndroidInjector.Factory. A second entry
     * under the same class key fails at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(StartLineupActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartLineupActivitySubcomponent.Factory builder);

    @Subcomponent(modules = StartLineupModule.class)
    public interface StartLineupActivitySubcomponent extends AndroidInjector<StartLineupActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartLineupActivity>{

        }
    }
}
