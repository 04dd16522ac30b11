/*
 * Screen that lists the tickets for the signed-in user, or for a related subscription passed in
 * the launch intent. onCreate reads the intent extra and sets up a RecyclerView adapter with a
 * header delegate and a ticket delegate. It then asks the injected presenter to load. The
 * presenter calls back through the UserTicketsView methods to toggle the progress bar and the
 * empty view and to hand over the list. A tap on a ticket row comes back through
 * onUserTicketMatchClicked and opens the ticket detail screen through the navigator.
 */
package com.velsaza.app.profile.user_tickets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.UserMatchTicket;
import com.velsaza.app.profile.user_tickets.adapters.delegates.GenericInfoAdapterDelegate;
import com.velsaza.app.profile.user_tickets.adapters.delegates.UserTicketMatchAdapterDelegate;
import com.velsaza.app.profile.user_tickets.callback.UserMatchTicketOnClickListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class UserTicketsActivity extends BaseActivity implements UserTicketsView, UserMatchTicketOnClickListener {

    @Inject
    UserTicketsPresenter memberMatchesPresenter;

    @Inject
    Navigator navigator;

    @BindView(R.id.emptyViewText)
    TextView emptyText;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Created in setRecyclerAdapter during onCreate; setMemberMatches dereferences it, so results
     * must not arrive before that point.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * Null when the screen was opened with the one-argument newIntent; that case selects the
     * presenter's no-argument load, and the null is also forwarded to the detail screen.
     */
    private RelatedSubscription relatedSubscription;

    /**
     * Opens the screen for the signed-in user's own tickets, with no extra.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, UserTicketsActivity.class);
    }

    /**
     * The subscription is stored as a parcelable under the same key that getBundleArguments reads
     * back, so the two strings must match.
     */
    public static Intent newIntent(Context context, RelatedSubscription relatedSubscription) {
        Intent intent = new Intent(context, UserTicketsActivity.class);
        intent.putExtra("com.velsaza.app.extras.is_member", relatedSubscription);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.member_matches_activity;
    }

    /**
     * Basic init and callback
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.usert_tickets));
        // Must run before the load below, because it sets relatedSubscription, which picks the
        // overload.
        getBundleArguments();
        // The adapter is attached before the request starts so the list has somewhere to go when
        // the response arrives on the main thread.
        setRecyclerAdapter();
        setEmptyText(getResources().getString(R.string.no_available_tickets));
        if (relatedSubscription == null) {
            getPresenter().getUserMatches();
        } else {
            getPresenter().getUserMatches(relatedSubscription);
        }
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            relatedSubscription = bundle.getParcelable("com.velsaza.app.extras.is_member");
        }
    }

    /**
     * Skips the update instead of failing when either the text or the bound TextView is null.
     */
    private void setEmptyText(String text) {
        if (text != null && emptyText != null) {
            emptyText.setText(text);
        }
    }

    @Override
    public void setRecyclerAdapter() {
        // Items are routed by type: GenericInfo entries go to the header delegate and
        // UserMatchTicket entries go to the ticket delegate, which reports taps back to this
        // activity.
        recyclerAdapter = RecyclerAdapter.with(
                new GenericInfoAdapterDelegate(),
                new UserTicketMatchAdapterDelegate(this));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public UserTicketsPresenter getPresenter() {
        return memberMatchesPresenter;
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
    public void setMemberMatches(List<GenericItem> userMatchTicketList) {
        // Replaces the whole list; the presenter passes a header item followed by the tickets.
        recyclerAdapter.swapItems(userMatchTicketList);
    }

    @Override
    public void onLoadMemberMatchesFailed(String error) {
        showMessage(error);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, so returning from the detail screen reports this screen again.
        Analytics.sendScreenName("Perfil - Partidos usuario", getClass().getName());
    }

    @Override
    public void onUserTicketMatchClicked(UserMatchTicket userMatchTicket) {
        // The match id, barcode and owner id come from the tapped ticket; relatedSubscription is
        // passed on as this activity holds it, null included.
        navigator.toMatchTicketDetailActivity(userMatchTicket.getMatchId(), userMatchTicket.getCodBarra(), relatedSubscription, userMatchTicket.getDniOwner()).navigate();
    }

}
