/*
 * Makes UpgradeMemberActivity injectable by binding its subcomponent's factory into the
 * activity-class map that the dispatching injector reads.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.lend_upgrade.injections.UpgradeMemberModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindUpgradeMemberActivity {

    private ActivityBuilder_BindUpgradeMemberActivity() {}

    // The parameter type is the generated factory. @Binds widens it to AndroidInjector.Factory<?>
    // so that all activities share one map value type.
    @Binds
    @IntoMap
    @ClassKey(UpgradeMemberActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UpgradeMemberActivitySubcomponent.Factory builder);

    // UpgradeMemberModule bindings are visible only to this activity's injection.
    @Subcomponent(modules = {UpgradeMemberModule.class})
    public interface UpgradeMemberActivitySubcomponent
            extends AndroidInjector<UpgradeMemberActivity>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpgradeMemberActivity> {}

    }

}
