/*
 * Screen that lists the user's tickets. onCreate builds the list and asks GetTicketsPresenter to
 * load; the presenter answers through GetTicketsView to toggle the progress bar and empty view and
 * to fill the list. Row actions from MyTicketsAdapter return through OnTicketClickListener: see
 * and lend navigate away via Navigator, while refuse opens a confirmation dialog whose confirm
 * callback asks the presenter to refuse the ticket. After a successful refusal the presenter
 * reloads the list.
 */
package com.velsaza.app.profile.get_tickets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.app_network.models.tickets.TicketsWrapper;
import com.velsaza.app.profile.get_tickets.adapters.MyTicketsAdapter;
import com.velsaza.app.profile.get_tickets.refuse_dialog.MatchRefuseConfirmationListener;
import com.velsaza.app.profile.get_tickets.refuse_dialog.RefuseTicketDialog;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetTicketsActivity extends BaseActivity implements GetTicketsView,
        MyTicketsAdapter.OnTicketClickListener {
    private static final String TAG = GetTicketsActivity.class.getSimpleName();

    @Inject
    GetTicketsPresenter presenter;

    @Inject
    Navigator navigator;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private RecyclerAdapter recyclerAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tickets_list;
    }

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, GetTicketsActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: as a DaggerAppCompatActivity subclass, this call injects the presenter
        // and navigator that the rest of onCreate uses.
        super.onCreate(savedInstanceState);
        getBundleArguments();
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.get_tickets));
        setRecyclerAdapter();

        // Loading starts only after setRecyclerAdapter, because onTicketsLoaded swaps items into
        // recyclerAdapter and would hit null otherwise.
        presenter.getTickets();
    }

    /**
     * set recycler view adapter
     */
    protected void setRecyclerAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);

        // This activity is the adapter's click listener, so See, Lend and Refuse taps on a row
        // come back to the three onTicket methods below.
        recyclerAdapter = RecyclerAdapter.with(
                new MyTicketsAdapter(GetTicketsActivity.this)
        );
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // INVISIBLE keeps the bar's space in the layout, unlike the empty view, which uses GONE.
        if (progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The presenter uses this form: true gives VISIBLE and false gives INVISIBLE.
     */
    @Override
    public void showLoading(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        progressBar.setVisibility(visibility);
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
    public void onTicketsLoaded(TicketsWrapper couponsWrapper) {
        // Copies the wrapper's getEntradas collection into a new list. The raw cast drops the
        // Ticket type argument so the list can be passed to swapItems.
        ArrayList<Ticket> couponArrayList = new ArrayList<>(couponsWrapper.getEntradas());
        recyclerAdapter.swapItems((ArrayList) couponArrayList);
    }

    @Override
    public void onTicketsNonLoaded(String error) {
        showError(error);
    }

    @Override
    public void showError(String error) {
        // A null or empty message shows no toast. A failed load with no message text therefore
        // shows only the empty view the presenter sets.
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate acts like Back; other items go to the superclass.
        if (item != null && item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTicketSeeClicked(Ticket ticket) {
        navigator
                .toTicketDetailActivity(ticket)
                .navigate();
    }

    @Override
    public void onTicketLendClicked(Ticket ticket) {
        navigator
                .toLendTicketActivity(ticket)
                .navigate();
    }

    @Override
    public void onTicketRefuseClicked(Ticket ticket) {
        // The refusal is sent only when the user confirms in the dialog. The lambda captures
        // ticket, which is effectively final.
        RefuseTicketDialog dialog = RefuseTicketDialog.newInstance();
        dialog.setMatchRefusedConfirmationListener(new MatchRefuseConfirmationListener() {
            @Override
            public void onRefuseTicket() {
                showMessage("Refusing...");
                presenter.refuseTicket(ticket);
            }
        });
        dialog.show(getSupportFragmentManager(), "LendTicketDialog");
    }

}
