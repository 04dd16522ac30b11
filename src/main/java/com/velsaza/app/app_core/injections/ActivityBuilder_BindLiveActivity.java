/*
 * Gives LiveActivity its own injection graph. The binds method files this subcomponent's factory
 * in the class-keyed factory map, and the dispatching injector picks it by the activity's runtime
 * class and builds a subcomponent from LiveProvider.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.getLive.injections.LiveProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link LiveActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLiveActivity {

    private ActivityBuilder_BindLiveActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveActivitySubcomponent.Factory factory);

    /**
     * Bindings from LiveProvider exist only in this child graph, while the parent's bindings stay
     * visible to it.
     */
    @Subcomponent(modules = {LiveProvider.class})
    public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveActivity> {
        }
    }
}
