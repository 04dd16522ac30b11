/*
 * Registers GalleryFullScreenActivity for Dagger Android injection. The class-keyed map entry
 * supplies the factory of a subcomponent that declares no modules of its own.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGalleryFullScreen {

    private ActivityBuilder_BindGalleryFullScreen() {}

    @Binds
    @IntoMap
    @ClassKey(GalleryFullScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFullScreenActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface GalleryFullScreenActivitySubcomponent extends AndroidInjector<GalleryFullScreenActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFullScreenActivity>{

        }
    }
}
