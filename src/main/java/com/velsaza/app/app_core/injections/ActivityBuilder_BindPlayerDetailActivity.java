/*
 * Lets dagger-android inject PlayerDetailActivity. The abstract method files this module's
 * subcomponent factory under the activity class. Injecting the activity then creates that
 * subcomponent, with PlayerDetailModule bindings layered over the parent component.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.player_detail.injections.PlayerDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlayerDetailActivity {

    private ActivityBuilder_BindPlayerDetailActivity() {
    }

    /**
     * The ClassKey must be the exact runtime class of the activity, because the dispatcher looks
     * up the factory by that class.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerDetailActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {PlayerDetailModule.class})
    public interface PlayerDetailActivitySubcomponent extends AndroidInjector<PlayerDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerDetailActivity> {
        }
    }
}
