/*
 * Root singleton component. It combines the Android injection support, the application-wide
 * providers and the activity bindings, and it injects the application class.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.app_core.MyApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ApplicationModule.class,ActivityBuilder.class})
public interface ApplicationComponent extends AndroidInjector<DaggerApplication> {

    @Override
    void inject(DaggerApplication app);

    void inject(MyApp app);



    // The application instance must be supplied through application() before build(), because it
    // backs the Context binding.
    @Component.Builder interface Builder {
        @BindsInstance
        Builder application(DaggerApplication application);

        ApplicationComponent build();
    }
}
