/*
 * Lets BusinessNavigationActivity be injected via Dagger's activity map. Its class key resolves to
 * a subcomponent factory, and that subcomponent draws on BusinessNavigationProvider and
 * BusinessNavigationActivityModule together with the parent component's bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.main.injections.BusinessNavigationActivityModule;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusinessNavigation {

    private ActivityBuilder_BindBusinessNavigation() {}

    /**
     * Binds the concrete subcomponent Factory as the wildcard AndroidInjector.Factory the map
     * stores.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessNavigationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BusinessNavigationActivitySubcomponent.Factory builder);

    /**
     * Both listed modules feed one graph, so neither may bind a key the other already binds.
     */
    @Subcomponent(modules = {BusinessNavigationProvider.class, BusinessNavigationActivityModule.class})
    public interface BusinessNavigationActivitySubcomponent extends AndroidInjector<BusinessNavigationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessNavigationActivity> {

        }
    }
}
