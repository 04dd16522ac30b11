/*
 * Registers BusinessLoginActivity for Dagger Android injection. The factory, stored in the map
 * under the activity's class, creates a subcomponent whose graph adds BusinessLoginActivityModule
 * to what the parent provides.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.login.injections.BusinessLoginActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusinessLoginActivity {

    private ActivityBuilder_BindBusinessLoginActivity() {}

    /**
     * The key must be the exact runtime class; the lookup goes by the activity's class, so a
     * subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessLoginActivitySubcomponent.Factory builder);

    @Subcomponent(modules = BusinessLoginActivityModule.class)
    public interface BusinessLoginActivitySubcomponent extends AndroidInjector<BusinessLoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessLoginActivity> {

        }
    }

}
