/*
 * Declares one injector per edit-profile fragment, each carrying its own module. EditFieldsModule
 * bindings reach only EditFieldsFragment, and EditFormModule bindings, including the
 * view-to-fragment binding, reach only EditFormFragment.
 */
package com.velsaza.app.profile.edit_profile.injections;

import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment;
import com.velsaza.app.profile.edit_profile.edit_fields.injections.EditFieldsModule;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormFragment;
import com.velsaza.app.profile.edit_profile.edit_form.injections.EditFormModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EditProfileProvider {

    @ContributesAndroidInjector(modules = EditFieldsModule.class)
    abstract EditFieldsFragment bindEditFieldsFragment();

    @ContributesAndroidInjector(modules = EditFormModule.class)
    abstract EditFormFragment bindEditFormFragment();

}
