/*
 * Registers an injector for ValidateNifFragment. The subcomponent's factory is bound into Dagger's
 * class-keyed map, so a dispatching injector can look up ValidateNifFragment.class and inject
 * fragments of that type.
 */
package com.velsaza.app.login.injections;

import com.velsaza.app.login.ValidateNifFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.class)
public abstract class LoginModule_BindBirthdateFragment {
    /**
     * The private constructor keeps the module from being instantiated; it exists only for its
     * abstract bindings.
     */
    private LoginModule_BindBirthdateFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ValidateNifFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateNifFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ValidateNifFragmentSubcomponent extends AndroidInjector<ValidateNifFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ValidateNifFragment> {}
    }
}
