/*
 * Row holder for the empty-state entry; it inflates the wallet_transaction_empty layout and shows
 * it unchanged.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class WalletTransactionEmptyViewHolder extends BaseViewHolder {

    public WalletTransactionEmptyViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.wallet_transaction_empty);
    }

    /**
     * The item is ignored, so any NoTransaction renders the same fixed content.
     */
    @Override
    public void bind(GenericItem item) {
    }
}
