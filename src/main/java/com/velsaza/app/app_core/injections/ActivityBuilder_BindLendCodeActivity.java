/*
 * Registers LendCodeActivity for Android injection. A map entry keyed by the activity class
 * exposes a subcomponent factory, and that subcomponent injects the activity from
 * TicketsLendedModule and the parent graph.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_code_user.injections.TicketsLendedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLendCodeActivity {
    private ActivityBuilder_BindLendCodeActivity() {}

    /**
     * Widens the concrete Factory to the wildcard type the multibound map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(LendCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LendCodeActivitySubcomponent.Factory builder);

    /**
     * TicketsLendedModule can depend on the activity, which create binds into this graph.
     */
    @Subcomponent(modules = TicketsLendedModule.class)
    public interface LendCodeActivitySubcomponent extends AndroidInjector<LendCodeActivity>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LendCodeActivity>{
        }
    }
}
