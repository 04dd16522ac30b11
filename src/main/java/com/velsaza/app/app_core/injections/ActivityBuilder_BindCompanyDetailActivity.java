/*
 * Adds CompanyDetailActivity to Dagger's activity injector map. The entry keyed by its class
 * supplies a factory whose subcomponent injects the activity from CompanyDetailModule and the
 * parent graph.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.company_detail.Injections.CompanyDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCompanyDetailActivity {

    private ActivityBuilder_BindCompanyDetailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CompanyDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyDetailActivitySubcomponent.Factory builder);

    /**
     * The module comes from the capitalised Injections package; the import must match that package
     * name exactly.
     */
    @Subcomponent(modules = CompanyDetailModule.class)
    public interface CompanyDetailActivitySubcomponent extends AndroidInjector<CompanyDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompanyDetailActivity> {
        }
    }
}
