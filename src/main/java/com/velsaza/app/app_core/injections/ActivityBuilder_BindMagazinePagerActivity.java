/*
 * Supplies MagazinesPagerActivity with its own dagger-android injector. The abstract binds method
 * maps the activity class to this subcomponent's factory, and injecting the activity builds a
 * subcomponent from MagazinePagerProvider on top of the parent component that installs this
 * module.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.magazines.injections.MagazinePagerProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMagazinePagerActivity {

    /**
     * The private constructor keeps the module from being instantiated; it holds only abstract
     * bindings, so Dagger never needs an instance.
     */
    private ActivityBuilder_BindMagazinePagerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MagazinesPagerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MagazinesPagerActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {MagazinePagerProvider.class})
    public interface MagazinesPagerActivitySubcomponent extends AndroidInjector<MagazinesPagerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MagazinesPagerActivity> {
        }
    }
}
