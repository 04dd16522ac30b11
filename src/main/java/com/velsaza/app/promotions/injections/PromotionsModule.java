/*
 * Dagger wiring for the promotions screen: PromotionActivity serves as PromotionsView, and the
 * presenter is built from the context, that view and the Retrofit API.
 */
package com.velsaza.app.promotions.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.promotions.PromotionsPresenter;
import com.velsaza.app.promotions.PromotionsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PromotionsModule {

    @Binds
    abstract PromotionsView bindsView(PromotionActivity promotionActivity);

    /**
     * No scope is declared, so each request for a presenter builds a new one.
     */
    @Provides
    static PromotionsPresenter providePresenter(Context context, PromotionsView view,
                                                RetrofitAPI retrofitAPI) {
        return new PromotionsPresenter(context, view, retrofitAPI);
    }

}
