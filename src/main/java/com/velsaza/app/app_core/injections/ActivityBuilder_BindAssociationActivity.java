/*
 * Connects AssociationsActivity to Dagger's dispatching injector. The activity's class maps to
 * this subcomponent's factory, which builds a graph from AssociationModule and the parent's
 * bindings each time the activity is injected.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.associations.injections.AssociationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAssociationActivity {
    private ActivityBuilder_BindAssociationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AssociationsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssociationsActivitySubcomponent.Factory builder);

    /**
     * Declared in the module's subcomponents list so the parent component can produce this Factory
     * for the map binding.
     */
    @Subcomponent(modules = AssociationModule.class)
    public interface AssociationsActivitySubcomponent extends AndroidInjector<AssociationsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssociationsActivity> {
        }
    }
}
