/*
 * Supplies the app-wide singletons. Each helper is built from the Context, and that Context is the
 * DaggerApplication bound on the component builder.
 */
package com.velsaza.app.app_core.injections;

import android.content.Context;

import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Module;
import dagger.Provides;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

@Module public class ApplicationModule {

    @Provides
    @Singleton
    SessionManager provideSessionManager(Context context) {
        return new SessionManager(context);
    }

    @Provides
    @Singleton
    SharedPreferenceHelper provideSharedPreferencesHelper(Context context) {
        return new SharedPreferenceHelper(context);
    }

    @Provides
    @Singleton
    ResourceHelper provideResourcesHelper(Context context) {
        return new ResourceHelper(context);
    }

    /**
     * Exposes the application as Context, which is what the three helper providers above depend
     * on.
     */
    @Provides
    @Singleton
    Context provideContext(DaggerApplication application) {
        return application;
    }

}
