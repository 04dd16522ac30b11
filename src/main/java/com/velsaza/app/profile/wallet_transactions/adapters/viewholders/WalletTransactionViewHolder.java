/*
 * Fills one wallet transaction row from a Transaction. The base holder inflates the
 * wallet_transaction layout, and the BindView fields point at its four text views. bind casts the
 * item, then writes the title, the signed and coloured charge, the date and the balance, with each
 * money value followed by a euro sign.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.wallet.Transaction;

public class WalletTransactionViewHolder extends BaseViewHolder {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.charge)
    TextView charge;

    @BindView(R.id.date)
    TextView date;

    @BindView(R.id.balance)
    TextView balance;

    /**
     * Taken from the parent at construction so that colours can be resolved on every bind.
     */
    private final Context context;

    public WalletTransactionViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.wallet_transaction);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        // The cast is unchecked and relies on the delegate routing only Transaction items here;
        // any other type throws ClassCastException.
        bindTransaction((Transaction) item);
    }

    private void bindTransaction(Transaction transaction) {
        title.setText(transaction.getTitle());

        // Type 2 is shown without a minus sign, in the primary colour
        if (transaction.getType() == 2) {
            // Example: a charge of 5.00 shows as "5.00€" for type 2 and "-5.00€" otherwise; %s
            // prints the value's string form, so a null charge shows as "null€".
            charge.setText(String.format("%s\u20ac", transaction.getCharge()));
            charge.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        } else {
            charge.setText(String.format("-%s\u20ac", transaction.getCharge()));
            charge.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        date.setText(transaction.getDate());
        // The balance never gets a sign or a colour change, whatever the type.
        balance.setText(String.format("%s\u20ac", transaction.getBalance()));
    }
}
