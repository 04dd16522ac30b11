/*
 * Registers UserTicketsActivity for injection, mapping its class to a factory for a subcomponent
 * that installs UserTicketsModule.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.user_tickets.injections.UserTicketsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindUserTicketAcitvity {

    private ActivityBuilder_BindUserTicketAcitvity() {}

    // The lookup uses the exact runtime class of the activity, so only UserTicketsActivity itself
    // matches this key.
    @Binds
    @IntoMap
    @ClassKey(UserTicketsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserTicketsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = UserTicketsModule.class)
    public interface UserTicketsActivitySubcomponent
            extends AndroidInjector<UserTicketsActivity>
    {

        /**
         * Generated by Dagger; create binds the UserTicketsActivity instance so that
         * UserTicketsModule can use it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserTicketsActivity> {}

    }

}
