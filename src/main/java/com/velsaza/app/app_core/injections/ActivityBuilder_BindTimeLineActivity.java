/*
 * Registers TimeLineActivity with Dagger Android by storing its subcomponent factory in the map
 * keyed by activity class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.timeline.injections.TimeLineModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindTimeLineActivity {

    private ActivityBuilder_BindTimeLineActivity() {}

    // Dagger rejects a duplicate ClassKey for TimeLineActivity elsewhere in the same graph when it
    // builds the map.
    @Binds
    @IntoMap
    @ClassKey(TimeLineActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TimeLineActivitySubcomponent.Factory builder);

    // TimeLineModule extends the parent graph for this activity only.
    @Subcomponent(modules = TimeLineModule.class)
    public interface TimeLineActivitySubcomponent
            extends AndroidInjector<TimeLineActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeLineActivity> {}

    }
}
