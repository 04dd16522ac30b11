/*
 * Supplies the company detail screen's dependencies to Dagger: the presenter is built from a
 * resource helper, the view and the network API, and the screen's activity serves both as the
 * plain Activity and as the CompanyDetailView.
 */
package com.velsaza.app.business_club.company_detail.Injections;

import android.app.Activity;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailPresenter;
import com.velsaza.app.business_club.company_detail.CompanyDetailView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class CompanyDetailModule {

    @Provides
    static CompanyDetailPresenter presenter(
            ResourceHelper resourceHelper,
            CompanyDetailView view,
            RetrofitAPI retrofitAPI) {
        return new CompanyDetailPresenter(resourceHelper, view, retrofitAPI);
    }

    @Provides
    static Activity context(CompanyDetailActivity activity) { return activity; }

    @Binds
    abstract CompanyDetailView view(CompanyDetailActivity activity);
}
