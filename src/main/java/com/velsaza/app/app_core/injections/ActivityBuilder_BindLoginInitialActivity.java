/*
 * Makes LoginInititalActivity injectable by dagger-android through a child subcomponent whose
 * factory is contributed to the class-keyed injector map.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.login.initial.LoginInititalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link LoginInititalActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginInitialActivity {

    private ActivityBuilder_BindLoginInitialActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginInititalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginInititalActivitySubcomponent.Factory factory);

    /**
     * No modules are listed, so every member injected into LoginInititalActivity must be met by
     * the parent component's bindings or by the activity instance that the factory binds.
     */
    @Subcomponent
    public interface LoginInititalActivitySubcomponent extends AndroidInjector<LoginInititalActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginInititalActivity> {
        }
    }
}
