/*
 * Registers a per-activity Dagger subcomponent so that dagger-android can inject
 * LendTicketActivity. The binds method puts the subcomponent's factory into a class-keyed map.
 * When the activity is injected, the dispatcher looks up that entry by the activity's runtime
 * class and builds a fresh subcomponent with LendTicketModule bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link LendTicketActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLendTicketActivity {

    private ActivityBuilder_BindLendTicketActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LendTicketActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LendTicketActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {LendTicketModule.class})
    public interface LendTicketActivitySubcomponent extends AndroidInjector<LendTicketActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LendTicketActivity> {
        }
    }
}
