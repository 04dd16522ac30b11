/*
 * Wires LendTicketInfoActivity into dagger-android by contributing a child subcomponent's factory
 * to the map of injector factories, under the activity's class key. When the activity asks to be
 * injected, that factory builds a subcomponent that combines LendTicketInfoProvider and
 * LendTicketInfoModule with everything the parent component offers.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoModule;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define the dependencies needed for {@link LendTicketInfoActivity}.
 */
@Module(subcomponents = ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLendTicketInfoActivity {

    private ActivityBuilder_BindLendTicketInfoActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LendTicketInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LendTicketInfoActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {LendTicketInfoProvider.class, LendTicketInfoModule.class})
    public interface LendTicketInfoActivitySubcomponent extends AndroidInjector<LendTicketInfoActivity> {

        // create receives the activity instance and binds it into the new graph, so modules in
        // this subcomponent can depend on the activity itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LendTicketInfoActivity> {
        }
    }
}
