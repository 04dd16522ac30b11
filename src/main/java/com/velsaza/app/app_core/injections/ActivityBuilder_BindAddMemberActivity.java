/*
 * Wires AddMemberActivity into Android injection. The class-keyed map entry below hands out the
 * factory of a subcomponent whose graph is AddMemberModule layered over the enclosing component.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.add_member.injections.AddMemberModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddMemberActivity {
    /**
     * The private constructor blocks subclassing from outside; Dagger only reads the abstract
     * binding and never instantiates the module.
     */
    private ActivityBuilder_BindAddMemberActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AddMemberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMemberActivitySubcomponent.Factory builder);

    /**
     * create(activity) binds the activity instance into this graph, so AddMemberModule can depend
     * on it.
     */
    @Subcomponent(modules = AddMemberModule.class)
    public interface AddMemberActivitySubcomponent extends AndroidInjector<AddMemberActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddMemberActivity> {
        }
    }
}
