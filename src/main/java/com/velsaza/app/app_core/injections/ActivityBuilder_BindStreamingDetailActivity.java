/*
 * Registers StreamingVideoActivity with Dagger Android by mapping its class to the factory of a
 * subcomponent that declares no modules.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindStreamingDetailActivity {

    private ActivityBuilder_BindStreamingDetailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(StreamingVideoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StreamingVideoActivitySubcomponent.Factory builder);

    // With an empty modules list, the activity is given only parent-component bindings and its own
    // instance.
    @Subcomponent()
    public interface StreamingVideoActivitySubcomponent
            extends AndroidInjector<StreamingVideoActivity>
    {

        /**
         * Generated factory; create receives the activity so that it can be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StreamingVideoActivity> {}

    }

}
