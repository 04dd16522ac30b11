/*
 * Hooks BusinessEmployeeDetailActivity into Android injection. The map entry under its class leads
 * to a subcomponent whose graph is EmployeeDetailModule combined with the parent's bindings, built
 * fresh for each injection request.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.employee_detail.injections.EmployeeDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEmployeeDetailActivity {

    private ActivityBuilder_BindEmployeeDetailActivity() {}

    /**
     * Dagger checks the map at build time, so a missing dependency of this subcomponent shows up
     * as a compile error.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessEmployeeDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessEmployeeDetailActivitySubcomponent.Factory builder);

    @Subcomponent(modules = EmployeeDetailModule.class)
    public interface BusinessEmployeeDetailActivitySubcomponent extends AndroidInjector<BusinessEmployeeDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessEmployeeDetailActivity> {

        }
    }
}
