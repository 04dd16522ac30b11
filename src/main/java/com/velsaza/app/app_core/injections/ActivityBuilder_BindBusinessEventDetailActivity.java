/*
 * Hooks BusinessEventDetailActivity into Android injection. Its subcomponent combines two modules,
 * BusinessEventDetailProvider and BusinessEventDetailModule, on top of the parent graph. The
 * factory is reached through the class-keyed map entry when the activity asks to be injected.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailModule;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusinessEventDetailActivity {

    private ActivityBuilder_BindBusinessEventDetailActivity() {}

    /**
     * If this entry were absent, the dispatching injector would throw IllegalArgumentException for
     * this activity instead of injecting it.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessEventDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BusinessEventDetailActivitySubcomponent.Factory builder);

    /**
     * Bindings from both modules merge into one graph; the same key bound in both is a
     * duplicate-binding error.
     */
    @Subcomponent(modules = {BusinessEventDetailProvider.class, BusinessEventDetailModule.class})
    public interface BusinessEventDetailActivitySubcomponent extends AndroidInjector<BusinessEventDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessEventDetailActivity> {
        }
    }
}
