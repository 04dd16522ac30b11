/*
 * Connects TicketsDetailActivity to Dagger Android. The dispatching injector finds this module's
 * factory by the activity's class, builds a subcomponent with TicketsDetailProvider and
 * TicketsDetailModule, and injects the activity.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailModule;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        {
                ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent.class
        })
public abstract class ActivityBuilder_BindTicketsDetailActivity {

    // Private so that no instance or outside subclass is made; Dagger reads only the annotations.
    private ActivityBuilder_BindTicketsDetailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(TicketsDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TicketsDetailActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {TicketsDetailProvider.class, TicketsDetailModule.class})
    public interface TicketsDetailActivitySubcomponent
            extends AndroidInjector<TicketsDetailActivity>
    {

        // Dagger supplies the implementation; create takes the TicketsDetailActivity being
        // injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketsDetailActivity> {}

    }

}
