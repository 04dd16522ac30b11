/*
 * Dagger module that declares an injector for each of the three member-type fragments and the
 * UnderConstruction screen, each with its own module. It also exposes the ShopSalesActivity as the
 * Activity those injections can request.
 */
package com.velsaza.app.profile.shop_sales;

import android.app.Activity;

import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.accionista.injections.AccionistaModule;
import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.employed.injections.EmployeeModule;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment;
import com.velsaza.app.profile.member.soy_betico.injections.SoyBeticoModule;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ShopSalesProvider {

    @ContributesAndroidInjector(modules = EmployeeModule.class)
    abstract EmployeeFragment EmployeeFragmentProvider();

    @ContributesAndroidInjector(modules = SoyBeticoModule.class)
    abstract SoyBeticoFragment SoyBeticoFragmentProvider();

    @ContributesAndroidInjector(modules = AccionistaModule.class)
    abstract AccionistaFragment AccionistaFragmentProvider();

    /**
     * No modules are listed, so UnderConstruction gets only the bindings already available from
     * the enclosing graph.
     */
    @ContributesAndroidInjector
    abstract UnderConstruction UnderConstructionProvider();

    /**
     * Binds ShopSalesActivity under the plain Activity type, so anything in this graph that asks
     * for an Activity receives this activity.
     */
    @Provides
    static Activity provideContext(ShopSalesActivity activity) {
        return activity;
    }
}
