/*
 * Routes Transaction entries in a mixed GenericItem list to the transaction row. isForViewType
 * claims an item by its runtime type, and onCreateViewHolder builds a WalletTransactionViewHolder.
 * onBindViewHolder passes the item on, and the holder's bind casts it back to Transaction.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.wallet.Transaction;
import com.velsaza.app.profile.wallet_transactions.adapters.viewholders.WalletTransactionViewHolder;

import java.util.List;

public class WalletTransactionAdapterDelegate extends BaseAdapterDelegate<Transaction, GenericItem, WalletTransactionViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof Transaction;
    }

    @Override
    protected WalletTransactionViewHolder onCreateViewHolder(ViewGroup parent) {
        return new WalletTransactionViewHolder(parent);
    }

    /**
     * Payloads are ignored, so even a partial change rewrites all four text fields of the row.
     */
    @Override
    protected void onBindViewHolder(Transaction item, WalletTransactionViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
