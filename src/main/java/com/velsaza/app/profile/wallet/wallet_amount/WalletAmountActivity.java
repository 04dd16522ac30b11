/*
 * Screen that shows one wallet balance with a title and, when enabled, a button that opens the
 * wallet transactions list. The values arrive as intent extras written by newIntent. onCreate
 * copies them into fields through initVariables, and initViews then draws them. The
 * WalletAmountView callbacks toggle the progress bar and show error messages.
 */
package com.velsaza.app.profile.wallet.wallet_amount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.navigatior.Navigator;

import javax.inject.Inject;

public class WalletAmountActivity extends BaseActivity implements WalletAmountView {

    private static final String TAG = "WalletAmountActivity";

    @Inject
    Navigator navigator;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.balance_value)
    TextView balanceValue;

    @BindView(R.id.showTransactionsButton)
    Button showTransactionsButton;

    private String category;
    private String title;
    private Double balance;
    private Boolean showTransactions;
    private String conditionsUrl;

    public static Intent newIntent(Context context) {
        return new Intent(context, WalletAmountActivity.class);
    }

    /**
     * The extra keys written here must match the keys read back in onCreate.
     */
    public static Intent newIntent(Context context, String category, String title, Double balance, Boolean showTransactions, String conditionsUrl) {
        Intent intent = new Intent(context, WalletAmountActivity.class);
        intent.putExtra("category", category);
        intent.putExtra("title", title);
        intent.putExtra("balance", balance);
        intent.putExtra("show_transactions", showTransactions);
        intent.putExtra("conditions_url", conditionsUrl);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHomeAsUpEnabled(true);

        // getDoubleExtra and getBooleanExtra fall back to 0.0 and false. When the screen is
        // started with the no-argument newIntent, the balance therefore shows "0.0€", the
        // transactions button gets no listener, and title comes back null.
        initVariables(getIntent().getStringExtra("category"), getIntent().getStringExtra("title"),
                getIntent().getDoubleExtra("balance", 0.0), getIntent().getBooleanExtra("show_transactions", false),
                getIntent().getStringExtra("conditions_url"));

        initViews(this.title, this.balance, this.showTransactions);
    }

    protected void initViews(String title, Double balance, Boolean showTransactions) {
        setTitle(title);
        // Coming from onCreate the balance is never null, so the check only matters for other
        // callers. Double.toString turns 12.5 into "12.5€" and 10 into "10.0€".
        if (balance != null)
            balanceValue.setText(balance.toString() + "€");

        // showTransactions is unboxed here, so it must not be null. When it is false, the button
        // gets no click listener.
        if (showTransactions)
            showTransactionsButton.setOnClickListener(view -> navigator.toWalletTransactionsActivity(true).navigate());
    }

    private boolean isValidWithdraw(String balance) {
        return !((this.balance < Double.parseDouble(balance)));
    }

    @Override
    public void showError(String message) {
        showMessage(message);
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
    protected int getLayoutResId() {
        return R.layout.wallet_amount;
    }

    protected void initVariables(String category, String title, Double balance, Boolean showTransactions, String conditionsUrl) {
        this.category = category;
        this.title = title;
        this.balance = balance;
        this.showTransactions = showTransactions;
        this.conditionsUrl = conditionsUrl;
    }
}
