/*
 * Fetches the user's related subscriptions and turns the reply into adapter rows. The request runs
 * on a new background thread, and its result is delivered on the Android main thread to
 * handleResponse or handleError. These report either a list of rows or the generic profile error
 * string through the callback.
 */
package com.velsaza.app.profile.member.related_subscriptions;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.RelatedSubscriptionsWrapper;
import com.velsaza.app.app_models.session.RelatedSubsctiptionsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RelatedSubscriptionInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public RelatedSubscriptionInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiGetRelatedSubscriptions(RelatedSubsctiptionsRequest request, GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getRelatedSubscription(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> handleResponse(wrapper, callback), error -> handleError(error, callback));
    }

    private void handleResponse(RelatedSubscriptionsWrapper wrapper, GenericApiResponseCallback<List<GenericItem>> callback) {
        if (wrapper != null) {
            callback.onApiResponseSuccess(generateAdapterData(wrapper));
        } else {
            callback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
        }
    }

    /**
     * For a reply with two subscriptions the result has three items: the title header, then both
     * subscriptions in their original order. A null or empty related list yields an empty list
     * with no header, which the caller receives as a successful but empty reply.
     */
    private List<GenericItem> generateAdapterData(RelatedSubscriptionsWrapper wrapper) {

        List<GenericItem> list = new ArrayList<>();

        List<RelatedSubscription> relatedList = wrapper.getRelatedList();

        if (relatedList != null && !relatedList.isEmpty()) {

            list.add(new GenericHeader(resources.getString(R.string.profile_related_subscriptions_title)));

            list.addAll(relatedList);
        }

        return list;
    }

    private void handleError(Throwable error, GenericApiResponseCallback<List<GenericItem>> callback) {
        // The throwable is not inspected, so every failure reaches the callback as the same
        // generic message.
        callback.onApiResponseFail(resources.getString(R.string.profile_generic_error));
    }
}
