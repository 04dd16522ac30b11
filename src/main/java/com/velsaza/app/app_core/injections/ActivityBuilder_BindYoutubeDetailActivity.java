/*
 * Registers a dagger.android subcomponent for YoutubeDetailActivity and binds its factory into the
 * multibound map under that activity's class key.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.youtube_detail.YoutubeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindYoutubeDetailActivity {

    private ActivityBuilder_BindYoutubeDetailActivity() {}

    /**
     * Lists no modules, so the activity can only receive bindings inherited from the parent
     * component.
     */
    @Subcomponent
    public interface YoutubeDetailActivitySubcomponent extends AndroidInjector<YoutubeDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubeDetailActivity> {}
    }

    @Binds
    @IntoMap
    @ClassKey(YoutubeDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubeDetailActivitySubcomponent.Factory builder);
}
