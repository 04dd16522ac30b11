/*
 * Screen that lists the current session's related subscriptions. onCreate sets up the toolbar
 * title and the RecyclerView adapter, then asks the injected presenter to load the data. The
 * presenter drives the progress bar, empty view, list contents and error message through the view
 * methods here. Tapping a subscription row sends the navigator to that subscription's member
 * screen.
 */
package com.velsaza.app.profile.member.related_subscriptions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.related_subscriptions.adapter.delegates.RelatedSubscriptionAdapterDelegate;
import com.velsaza.app.profile.member.related_subscriptions.callback.RelatedSubscriptionOnClickListener;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class RelatedSubscriptionsActivity extends BaseActivity implements RelatedSubscriptionsView,
        RelatedSubscriptionOnClickListener {

    @Inject
    Navigator navigator;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Inject
    RelatedSubscriptionsPresenter presenter;

    private RecyclerAdapter recyclerAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, RelatedSubscriptionsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.profile_related_subscriptions));

        // The adapter has to exist before the request starts, because a successful reply calls
        // swapItems on it.
        setRecyclerAdapter();
        presenter.apiGetRelatedSubscriptions();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_related_subscription;
    }

    @Override
    public void setRecyclerAdapter() {
        // Headers and subscription rows are handled by separate delegates, and this activity is
        // passed in as the row click listener.
        recyclerAdapter = RecyclerAdapter.with(
                new GenericSectionAdapterDelegate(),
                new RelatedSubscriptionAdapterDelegate(this)
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onRelatedSubscriptionsSuccess(List<GenericItem> data) {
        // The adapter's contents are replaced by the new list, not appended to.
        recyclerAdapter.swapItems(data);
    }

    @Override
    public void onLoadRelatedSubscriptionsFailed(String error) {
        // The presenter's error text is shown through showMessage, which this class inherits.
        showMessage(error);
    }

    @Override
    public void onRelatedSubscriptionClicked(RelatedSubscription relatedSubscription) {
        // The navigator builds a route to the member screen for the tapped subscription, and
        // navigate() carries it out.
        navigator.toMemberActivity(relatedSubscription).navigate();
    }
}
