/*
 * Callback through which a tapped related-subscription row hands its RelatedSubscription to
 * whoever built the adapter.
 */
package com.velsaza.app.profile.member.related_subscriptions.callback;

import com.velsaza.app.app_models.session.RelatedSubscription;

public interface RelatedSubscriptionOnClickListener {
    void onRelatedSubscriptionClicked(RelatedSubscription relatedSubscription);
}
