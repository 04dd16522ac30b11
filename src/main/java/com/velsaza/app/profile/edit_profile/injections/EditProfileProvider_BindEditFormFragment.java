/*
 * Registers an injector for EditFormFragment by declaring a subcomponent that uses EditFormModule
 * and adding its factory to the injector map under the EditFormFragment class key.
 */
package com.velsaza.app.profile.edit_profile.injections;

import com.velsaza.app.profile.edit_profile.edit_form.EditFormFragment;
import com.velsaza.app.profile.edit_profile.edit_form.injections.EditFormModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.class)
public abstract class EditProfileProvider_BindEditFormFragment {
    private EditProfileProvider_BindEditFormFragment() {}

    /**
     * Each create call on this factory builds a new subcomponent, and the fragment passed in
     * becomes the EditFormFragment that EditFormModule binds as the view.
     */
    @Binds
    @IntoMap
    @ClassKey(EditFormFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditFormFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = EditFormModule.class)
    public interface EditFormFragmentSubcomponent extends AndroidInjector<EditFormFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditFormFragment> {
        }
    }
}
