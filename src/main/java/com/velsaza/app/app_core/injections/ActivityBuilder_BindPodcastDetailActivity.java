/*
 * Gives PodcastDetailActivity a dedicated injector. The subcomponent factory is contributed to
 * dagger-android's class-keyed map, and on injection the subcomponent serves PodcastDetailModule
 * bindings together with those of its parent.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.podcast_detail.injections.PodcastDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPodcastDetailActivity {

    private ActivityBuilder_BindPodcastDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PodcastDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodcastDetailActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {PodcastDetailModule.class})
    public interface PodcastDetailActivitySubcomponent extends AndroidInjector<PodcastDetailActivity> {

        // The factory's create binds the PodcastDetailActivity it receives, so PodcastDetailModule
        // may take the activity as a dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PodcastDetailActivity> {
        }
    }
}
