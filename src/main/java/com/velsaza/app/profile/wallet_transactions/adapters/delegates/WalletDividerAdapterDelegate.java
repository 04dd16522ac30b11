/*
 * Routes Divider entries in a mixed GenericItem list to a divider row. The base delegate asks
 * isForViewType for each item and builds a WalletDividerViewHolder when this row type is needed.
 * It then hands the item to that holder's bind, which draws nothing from it.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.Divider;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.profile.wallet_transactions.adapters.viewholders.WalletDividerViewHolder;

import java.util.List;

public class WalletDividerAdapterDelegate extends BaseAdapterDelegate<Divider, GenericItem, WalletDividerViewHolder> {

    /**
     * Matching is by runtime type alone, and the list and position are ignored, so any Divider
     * subclass also lands here.
     */
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof Divider;
    }

    @Override
    protected WalletDividerViewHolder onCreateViewHolder(ViewGroup parent) {
        return new WalletDividerViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(Divider item, WalletDividerViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
