/*
 * Dagger module that supplies AssociationsActivity wherever AssociationsView is requested and
 * builds the presenter from a context, that view and the network API.
 */
package com.velsaza.app.associations.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.associations.AssociationsPresenter;
import com.velsaza.app.associations.AssociationsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AssociationModule {

    /**
     * Abstract binding: Dagger hands over the activity instance itself, so no body is needed.
     */
    @Binds
    abstract AssociationsView provideView(AssociationsActivity activity);

    /**
     * No scope annotation, so each injection gets a new presenter.
     */
    @Provides
    static AssociationsPresenter providePresenter(Context context, AssociationsView view, RetrofitAPI retrofitAPI) {
        return new AssociationsPresenter(context, view, retrofitAPI);
    }
}
