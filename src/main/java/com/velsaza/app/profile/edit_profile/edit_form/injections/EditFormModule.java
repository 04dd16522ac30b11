/*
 * Supplies the edit form's bindings: any request for EditFormView receives the EditFormFragment
 * being injected, and each EditFormPresenter is built from a Context, that view and RetrofitAPI.
 */
package com.velsaza.app.profile.edit_profile.edit_form.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormFragment;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormPresenter;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class EditFormModule {

    @Binds
    abstract EditFormView bindView(EditFormFragment activity);

    /**
     * Static, so no module instance is needed to call it; it returns a new presenter on every
     * call.
     */
    @Provides
    static EditFormPresenter providePresenter(Context context, EditFormView view,
                                              RetrofitAPI retrofitAPI) {
        return new EditFormPresenter(context, view, retrofitAPI);
    }
}
