/*
 * Registers CoverSplashActivity for Android injection. When the activity asks to be injected, the
 * dispatching injector finds this factory by class and creates a subcomponent holding
 * CoverSplashModule over the parent's bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.cover_splash.injections.CoverSplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCoverSplashActvity {

    private ActivityBuilder_BindCoverSplashActvity() {}

    /**
     * Abstract and bodiless: Dagger backs it with the subcomponent's factory and never calls it
     * directly.
     */
    @Binds
    @IntoMap
    @ClassKey(CoverSplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoverSplashActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CoverSplashModule.class)
    public interface CoverSplashActivitySubcomponent extends AndroidInjector<CoverSplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoverSplashActivity> {

        }
    }
}
