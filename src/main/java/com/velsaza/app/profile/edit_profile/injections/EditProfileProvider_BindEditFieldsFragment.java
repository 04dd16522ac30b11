/*
 * Registers an injector for EditFieldsFragment: a subcomponent built with EditFieldsModule. Its
 * factory goes into a map keyed by the fragment class, so injecting an EditFieldsFragment can find
 * it by the fragment's runtime class.
 */
package com.velsaza.app.profile.edit_profile.injections;

import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment;
import com.velsaza.app.profile.edit_profile.edit_fields.injections.EditFieldsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.class)
public abstract class EditProfileProvider_BindEditFieldsFragment {
    /**
     * Private so that the class is only read for its annotations and is never instantiated.
     */
    private EditProfileProvider_BindEditFieldsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EditFieldsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditFieldsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = EditFieldsModule.class)
    public interface EditFieldsFragmentSubcomponent extends AndroidInjector<EditFieldsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditFieldsFragment> {
        }
    }
}
