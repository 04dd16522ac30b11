/*
 * Dagger module for the edit-fields screen: it supplies the EditFieldsFragment wherever an
 * EditFieldsView is needed. It also builds an EditFieldsPresenter from the injected context, view,
 * Retrofit API and session manager.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsPresenter;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class EditFieldsModule {

    @Binds
    abstract EditFieldsView bindViews(EditFieldsFragment editFieldsFragment);

    @Provides
    static EditFieldsPresenter providePresenter(Context context, EditFieldsView view, RetrofitAPI retroFitApi, SessionManager sessionManager) {
        // The presenter takes the view first and the context second.
        return new EditFieldsPresenter(view, context, retroFitApi, sessionManager);
    }
}
