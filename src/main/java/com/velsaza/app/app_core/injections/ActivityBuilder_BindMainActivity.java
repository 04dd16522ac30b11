/*
 * Connects MainNavigationActivity to dagger-android by contributing a child subcomponent's factory
 * to the injector factory map, keyed by the activity class. When the activity is injected, that
 * subcomponent adds the bindings of MainNavigationProvider.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.main.MainNavigationProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {

    private ActivityBuilder_BindMainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainNavigationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainNavigationActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {MainNavigationProvider.class})
    public interface MainNavigationActivitySubcomponent extends AndroidInjector<MainNavigationActivity> {

        // Each call to create builds a fresh subcomponent for the activity instance passed in.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainNavigationActivity> {
        }
    }
}
