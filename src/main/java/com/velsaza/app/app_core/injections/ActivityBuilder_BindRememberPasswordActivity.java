/*
 * Lets RememberPasswordActivity be injected through Dagger Android: its subcomponent factory is
 * bound into the activity-class map, and the subcomponent adds RememberPasswordModule to the
 * parent graph.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.remember_passw.injections.RememberPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindRememberPasswordActivity {

    private ActivityBuilder_BindRememberPasswordActivity() {}

    // @Binds only aliases the generated Factory to the wildcard map value type; no code runs here.
    @Binds
    @IntoMap
    @ClassKey(RememberPasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RememberPasswordActivitySubcomponent.Factory builder);

    @Subcomponent(modules = RememberPasswordModule.class)
    public interface RememberPasswordActivitySubcomponent
            extends AndroidInjector<RememberPasswordActivity> {

        /**
         * create(activity) binds the activity instance into the new subcomponent before inject is
         * called.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RememberPasswordActivity> {}

    }
}
