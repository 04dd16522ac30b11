/*
 * Dagger wiring for the purchased-live screen: the fragment is bound as its PurchasedView, and the
 * presenter is built from an injected Context, that view and the Retrofit API.
 */
package com.velsaza.app.profile.getLive.purchased.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.profile.getLive.purchased.PurchasedPresenter;
import com.velsaza.app.profile.getLive.purchased.PurchasedView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class LivePurchasedModule {

    @Binds
    abstract PurchasedView bindPurchasedView(PurchasedFragment purchasedFragment);

    /**
     * Each call builds a new PurchasedPresenter, so nothing here shares one instance between
     * requests.
     */
    @Provides
    static PurchasedPresenter providePresenter(Context context,
                                                  PurchasedView view,
                                                  RetrofitAPI retrofitAPI) {
        return new PurchasedPresenter(context, view, retrofitAPI);
    }

}
