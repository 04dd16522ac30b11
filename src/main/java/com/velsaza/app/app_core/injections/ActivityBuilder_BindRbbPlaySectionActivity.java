/*
 * Lets dagger-android inject RbbPlaySectionActivity. The binds method stores the subcomponent
 * factory under the activity's class key. Called with the activity, that factory builds a
 * subcomponent that holds RbbPlaySectionProvider bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRbbPlaySectionActivity {

    private ActivityBuilder_BindRbbPlaySectionActivity() {
    }

    /**
     * Without this entry, injecting RbbPlaySectionActivity would fail at runtime, because no
     * factory in the map would match its class.
     */
    @Binds
    @IntoMap
    @ClassKey(RbbPlaySectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RbbPlaySectionActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {RbbPlaySectionProvider.class})
    public interface RbbPlaySectionActivitySubcomponent extends AndroidInjector<RbbPlaySectionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RbbPlaySectionActivity> {
        }
    }
}
