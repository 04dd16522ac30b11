/*
 * Shows the member's wallet transactions. On create it sets the title, attaches a list adapter
 * built from four item delegates and asks the injected presenter to load the wallet. The presenter
 * answers through the WalletTransactionsView methods: it fills the list, shows the balance card
 * with the current time, toggles the progress bar, or switches to the empty view on failure. The
 * presenter field must already be injected when onCreate runs, because the load call goes through
 * it.
 */
package com.velsaza.app.profile.wallet_transactions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.profile.wallet_transactions.adapters.delegates.WalletDividerAdapterDelegate;
import com.velsaza.app.profile.wallet_transactions.adapters.delegates.WalletTransactionAdapterDelegate;
import com.velsaza.app.profile.wallet_transactions.adapters.delegates.WalletTransactionEmptyAdapterDelegate;
import com.velsaza.app.profile.wallet_transactions.adapters.delegates.WalletTransactionHeaderAdapterDelegate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class WalletTransactionsActivity extends BaseActivity implements WalletTransactionsView {

    private RecyclerAdapter recyclerAdapter;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.date_value)
    TextView dateValue;
    @BindView(R.id.money_available)
    TextView moneyAvailable;
    @BindView(R.id.money_available_value)
    TextView moneyAvailableValue;

    @BindView(R.id.cardCurrentCash)
    CardView cardCurrentCash;

    private final static String RETURNQR = "returnqr";

    @Inject
    WalletTransactionsPresenter presenter;

    public static Intent newIntent(Activity activity) {
        return new Intent(activity, WalletTransactionsActivity.class);
    }

    /**
     * Stores the flag under the RETURNQR key; the one-argument overload leaves the extra unset.
     */
    public static Intent newIntent(Activity activity, Boolean isReturnQr) {
        Intent intent = new Intent(activity, WalletTransactionsActivity.class);
        intent.putExtra(RETURNQR, isReturnQr);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.wallet_transactions_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntent().getBooleanExtra(RETURNQR, true);

        setTitle(getResources().getString(R.string.wallet_transactions));
        // The adapter must exist before the load call below, because showTransactions writes into
        // it.
        setRecyclerAdapter();
        setHomeAsUpEnabled(true);

        getPresenter().loadMemberWallet();
    }

    private void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built and attached once; later updates only replace its items through
        // setItems.
        recyclerAdapter = RecyclerAdapter.with(
                new WalletTransactionAdapterDelegate(),
                new WalletTransactionHeaderAdapterDelegate(),
                new WalletDividerAdapterDelegate(),
                new WalletTransactionEmptyAdapterDelegate()
        );
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public WalletTransactionsPresenter getPresenter() {
        return presenter;
    }

    /**
     * Replaces the adapter's items with the presenter's list, which starts with a header. It then
     * reveals the list, which showEmptyView may have hidden.
     */
    @Override
    public void showTransactions(List<GenericItem> movements) {
        recyclerAdapter.setItems(movements);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        // The null check skips the change when the progress bar is not bound.
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // INVISIBLE hides the bar but keeps its space in the layout.
        if (progressBar != null)
            progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Called after a failed load. It hides both the balance card and the list so only the empty
     * view remains; showTransactions and showStatusWallet each make one of those parts visible
     * again.
     */
    @Override
    public void showEmptyView() {

        emptyView.setVisibility(View.VISIBLE);
        cardCurrentCash.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showStatusWallet(String status) {
        // The time shown is the device clock at display time, not a value taken from the response.
        Date date = Calendar.getInstance().getTime();
        // In SimpleDateFormat a year field of three y characters prints the full year. The month
        // name follows the device locale and is upper-cased below.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyy, HH:mm", Locale.getDefault());
        String strDate = simpleDateFormat.format(date);
        // The balance string is shown as received with a euro sign appended, e.g. "12.50" becomes
        // "12.50€"; no number parsing is done.
        moneyAvailableValue.setText(status+"€");
        dateValue.setText(strDate.toUpperCase());
        cardCurrentCash.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String error) {
        showMessage(error);
    }
}
