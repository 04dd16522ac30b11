/*
 * Registers StreamingAudioActivity for injection with a module-less subcomponent whose factory is
 * stored under the activity's class key.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindStreamingAudioActivity {

    private ActivityBuilder_BindStreamingAudioActivity() {}

    // Without this binding, injecting StreamingAudioActivity throws at run time because no factory
    // is found for its class.
    @Binds
    @IntoMap
    @ClassKey(StreamingAudioActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(StreamingAudioActivitySubcomponent.Factory builder);

    // No modules are listed, so every injected dependency other than the activity itself must come
    // from the parent component.
    @Subcomponent()
    public interface StreamingAudioActivitySubcomponent
            extends AndroidInjector<StreamingAudioActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StreamingAudioActivity> {}

    }

}
