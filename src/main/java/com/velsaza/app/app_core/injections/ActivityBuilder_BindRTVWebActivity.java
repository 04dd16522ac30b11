/*
 * Registers RTVWebActivity with dagger-android via a subcomponent with no modules, whose factory
 * is filed under the activity class in the injector factory map.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.streaming_detail.video.RTVWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRTVWebActivity {

    private ActivityBuilder_BindRTVWebActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RTVWebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RTVWebActivitySubcomponent.Factory factory);

    /**
     * With no modules, everything this activity injects must come from the parent component or the
     * bound activity instance.
     */
    @Subcomponent
    public interface RTVWebActivitySubcomponent extends AndroidInjector<RTVWebActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RTVWebActivity> {
        }
    }
}
