/*
 * Tells Dagger how to supply the shop sales screen: the activity itself serves as ShopSalesView,
 * and the presenter is built from the context, that view, RetrofitAPI and SessionManager.
 */
package com.velsaza.app.profile.shop_sales;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShopSalesModule {

    @Binds
    abstract ShopSalesView bindView(ShopSalesActivity activity);

    @Provides
    static ShopSalesPresenter providePresenter(Context context,
                                               ShopSalesView view,
                                               RetrofitAPI retrofitApi,
                                               SessionManager sessionManager) {
        return new ShopSalesPresenter(context, view, retrofitApi, sessionManager);
    }
}
