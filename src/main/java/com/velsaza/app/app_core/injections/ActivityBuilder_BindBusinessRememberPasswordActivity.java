/*
 * Wires BusinessRememberPasswordActivity into Android injection. A class-keyed map entry exposes
 * the factory of a subcomponent built from BusinessRememberPasswordModule, layered over whatever
 * the enclosing component supplies.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.business_club.remember_passw.injections.BusinessRememberPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusinessRememberPasswordActivity {

    private ActivityBuilder_BindBusinessRememberPasswordActivity() {}

    /**
     * Removing this binding leaves the subcomponent unreachable; injecting the activity would then
     * fail at run time with IllegalArgumentException.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessRememberPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BusinessRememberPasswordActivitySubcomponent.Factory builder);

    /**
     * The subcomponent sees every binding of its parent, so BusinessRememberPasswordModule needs
     * to supply only what the parent does not.
     */
    @Subcomponent(modules = BusinessRememberPasswordModule.class)
    public interface BusinessRememberPasswordActivitySubcomponent
            extends AndroidInjector<BusinessRememberPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessRememberPasswordActivity> {

        }
    }
}
