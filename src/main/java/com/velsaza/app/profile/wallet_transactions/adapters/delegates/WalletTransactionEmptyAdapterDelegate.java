/*
 * Routes NoTransaction entries in the wallet GenericItem list to the empty-state row. The base
 * delegate picks this delegate when the item is a NoTransaction and creates a
 * WalletTransactionEmptyViewHolder for it. It then forwards binding, which leaves the fixed layout
 * unchanged.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.wallet.NoTransaction;
import com.velsaza.app.profile.wallet_transactions.adapters.viewholders.WalletTransactionEmptyViewHolder;

import java.util.List;

public class WalletTransactionEmptyAdapterDelegate extends BaseAdapterDelegate<NoTransaction, GenericItem, WalletTransactionEmptyViewHolder> {

    /**
     * A null item fails instanceof, so a null entry is never claimed here.
     */
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof NoTransaction;
    }

    @Override
    protected WalletTransactionEmptyViewHolder onCreateViewHolder(ViewGroup parent) {
        return new WalletTransactionEmptyViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(NoTransaction item, WalletTransactionEmptyViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
