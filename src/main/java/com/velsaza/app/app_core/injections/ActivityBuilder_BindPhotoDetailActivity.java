/*
 * Registers PhotoDetailActivity with dagger-android through a child subcomponent whose factory is
 * stored in the class-keyed injector map.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.photo_detail.PhotoDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPhotoDetailActivity {

    private ActivityBuilder_BindPhotoDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PhotoDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoDetailActivitySubcomponent.Factory factory);

    /**
     * The empty annotation adds no modules, so injection draws only on the parent graph and the
     * bound activity instance.
     */
    @Subcomponent()
    public interface PhotoDetailActivitySubcomponent extends AndroidInjector<PhotoDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoDetailActivity> {
        }
    }
}
