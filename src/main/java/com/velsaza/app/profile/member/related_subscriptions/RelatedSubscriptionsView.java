package com.velsaza.app.profile.member.related_subscriptions;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

/**
 * Contract the related-subscriptions screen implements so its presenter can toggle loading and
 * empty states and deliver either the list of rows or an error message.
 */
public interface RelatedSubscriptionsView extends BaseView {

    void setRecyclerAdapter();

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void onRelatedSubscriptionsSuccess(List<GenericItem> data);

    void onLoadRelatedSubscriptionsFailed(String error);
}
