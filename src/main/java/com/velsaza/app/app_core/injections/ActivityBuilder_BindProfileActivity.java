/*
 * Makes ProfileActivity injectable by contributing a subcomponent factory to dagger-android's
 * injector map under the activity's class key. The subcomponent adds ProfileModule to the parent's
 * bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.injections.ProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProfileActivity {

    /**
     * The constructor is private; Dagger uses the abstract bindings without ever creating an
     * instance.
     */
    private ActivityBuilder_BindProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory factory);

    /**
     * Each subcomponent instance serves one ProfileActivity and is created when that activity
     * requests injection.
     */
    @Subcomponent(modules = {ProfileModule.class})
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
