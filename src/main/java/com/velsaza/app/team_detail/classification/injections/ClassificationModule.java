/*
 * Supplies the classification screen's dependencies to Dagger: a presenter built from a Context,
 * the view and the network API, with the fragment itself standing in as that view.
 */
package com.velsaza.app.team_detail.classification.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.classification.ClassificationPresenter;
import com.velsaza.app.team_detail.classification.ClassificationView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ClassificationModule {

    @Provides
    static ClassificationPresenter providePresenter (Context context, ClassificationView view, RetrofitAPI retrofitAPI) {
        return new ClassificationPresenter (context, view, retrofitAPI);
    }

    /**
     * Whenever a ClassificationView is requested, the injected ClassificationFragment is handed
     * over, so the presenter above talks to that fragment.
     */
    @Binds
    abstract ClassificationView bindClassificationView(ClassificationFragment classificationFragment);


}
