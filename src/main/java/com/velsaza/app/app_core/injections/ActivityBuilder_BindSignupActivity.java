/*
 * Lets SignupActivity be injected by contributing a factory for its subcomponent, which installs
 * SignupModule, to the map keyed by activity class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.signup.injections.SignupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the activity's subcomponent
 *
 **/

@Module(subcomponents = ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignupActivity {

    /**
     * Dagger never instantiates this module, since all its methods are abstract.
     */
    private ActivityBuilder_BindSignupActivity()
    {

    }

    /**
     * The dispatching injector looks up SignupActivity.class in this map and calls create on the
     * factory it finds.
     */
    @Binds
    @IntoMap
    @ClassKey(SignupActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SignupActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SignupModule.class)
    public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupActivity> {}

    }

}
