/*
 * Adds GetTicketsActivity to Dagger's class-keyed injector map. The factory there creates a
 * subcomponent whose graph is GetTicketsModule stacked on the parent component's bindings.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.get_tickets.injections.GetTicketsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGetTicketsActivity {
    private ActivityBuilder_BindGetTicketsActivity() {}

    /**
     * Dagger supplies the implementation; omitting this entry makes injecting the activity throw
     * IllegalArgumentException.
     */
    @Binds
    @IntoMap
    @ClassKey(GetTicketsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetTicketsActivitySubcomponent.Factory builder);

    /**
     * The subcomponent is listed in the module annotation so the parent can generate its Factory.
     */
    @Subcomponent(modules = GetTicketsModule.class)
    public interface GetTicketsActivitySubcomponent extends AndroidInjector<GetTicketsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GetTicketsActivity> {
        }
    }
}
