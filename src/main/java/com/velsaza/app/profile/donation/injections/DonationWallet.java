/*
 * Dagger module for the donation screen: binds DonationActivity as the DonationView and builds a
 * new DonationPresenter from the context, that view, the Retrofit API and the session manager on
 * each request.
 */
package com.velsaza.app.profile.donation.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.donation.DonationPresenter;
import com.velsaza.app.profile.donation.DonationView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class DonationWallet {

    @Binds
    abstract DonationView provideView(DonationActivity activity);

    @Provides
    static DonationPresenter providePresenter(Context context, DonationView view, RetrofitAPI retrofitAPI,
                                              SessionManager sessionManager) {
        return new DonationPresenter(context, view, retrofitAPI, sessionManager);
    }

}
