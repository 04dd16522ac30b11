/*
 * Connects EditProfileActivity to Dagger's dispatching injector. Its class key yields a
 * subcomponent factory, and each subcomponent created pulls from EditProfileProvider plus the
 * parent graph.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditProfileActivity {
    private ActivityBuilder_BindEditProfileActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory builder);

    /**
     * The create call binds the activity instance, so EditProfileProvider methods may take the
     * activity as a parameter.
     */
    @Subcomponent(modules = EditProfileProvider.class)
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditProfileActivity> {

        }
    }
}
