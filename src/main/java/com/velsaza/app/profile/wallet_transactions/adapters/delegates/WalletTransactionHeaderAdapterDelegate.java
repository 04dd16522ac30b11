/*
 * Routes GenericHeader entries in the wallet GenericItem list to a header row. isForViewType
 * matches by type, onCreateViewHolder builds a WalletTransactionHeaderViewHolder, and binding
 * forwards the item to that holder.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.profile.wallet_transactions.adapters.viewholders.WalletTransactionHeaderViewHolder;

import java.util.List;

public class WalletTransactionHeaderAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, WalletTransactionHeaderViewHolder> {

    /**
     * Any GenericHeader matches, whatever its contents or position; the header holder's bind
     * ignores the item, so the row shows only what its layout holds.
     */
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof GenericHeader;
    }

    @Override
    protected WalletTransactionHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new WalletTransactionHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, WalletTransactionHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
