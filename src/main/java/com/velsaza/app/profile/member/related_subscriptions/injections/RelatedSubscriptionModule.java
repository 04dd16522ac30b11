/*
 * Dagger module for the related-subscriptions screen. It builds the presenter from a Context, the
 * screen's view, the network API and the session manager. It also exposes the
 * RelatedSubscriptionsActivity as its Activity and binds the same activity as
 * RelatedSubscriptionsView.
 */
package com.velsaza.app.profile.member.related_subscriptions.injections;

import android.app.Activity;
import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsPresenter;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsView;
import com.velsaza.app.utils.SessionManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class RelatedSubscriptionModule {

    @Provides
    static RelatedSubscriptionsPresenter providePresenter(Context context, RelatedSubscriptionsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        return new RelatedSubscriptionsPresenter(context, view, retrofitAPI, sessionManager);
    }

    /**
     * Despite the name, this supplies an Activity, not a Context; the Context parameter of
     * providePresenter is not provided by this module.
     */
    @Provides
    static Activity provideContext(RelatedSubscriptionsActivity activity) {
        return activity;
    }

    @Binds
    abstract RelatedSubscriptionsView bindView(RelatedSubscriptionsActivity activity);
}
