/*
 * Wires ResetPasswordActivity into Dagger Android by contributing its subcomponent factory to the
 * map keyed by activity class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.change_password.injections.ResetPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindResetPasswordActivity {

    // Keeps the module from being instantiated or subclassed outside itself. Dagger needs no
    // instance because every method is abstract.
    private ActivityBuilder_BindResetPasswordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

    // Injecting ResetPasswordActivity sees the ResetPasswordModule bindings plus everything the
    // parent component exposes.
    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordActivitySubcomponent
            extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}

    }
}
