/*
 * A Dagger module that registers LoginActivity with dagger-android. The map entry keyed by
 * LoginActivity.class points to the factory of LoginActivitySubcomponent. When a LoginActivity is
 * injected, that factory builds a subcomponent that carries LoginModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.injections.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBuilder.bindLoginActivity(): binds LoginActivity's subcomponent factory
 * into the activity injector map.
 */
@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    /**
     * The module is never instantiated and is used only through its abstract binding.
     */
    private ActivityBuilder_BindLoginActivity() {
    }

    /**
     * The factory is bound rather than an instance, so each injected LoginActivity gets a
     * subcomponent of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * LoginModule is installed only in this subcomponent.
     */
    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
