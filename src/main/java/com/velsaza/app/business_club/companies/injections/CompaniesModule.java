/*
 * Wires the companies screen: a CompaniesFragment is used wherever a CompaniesView is needed, and
 * a new CompaniesPresenter is built from that view, a ResourceHelper and the RetrofitAPI each time
 * one is requested.
 */
package com.velsaza.app.business_club.companies.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.companies.CompaniesPresenter;
import com.velsaza.app.business_club.companies.CompaniesView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class CompaniesModule {

    @Provides
    static CompaniesPresenter presenter(ResourceHelper resourceHelper, CompaniesView view, RetrofitAPI retrofitAPI) {
        return new CompaniesPresenter(view, resourceHelper, retrofitAPI);
    }

    @Binds
    abstract CompaniesView view(CompaniesFragment view);
}
