/*
 * Row holder for the transactions header; it inflates the wallet_transaction_header layout and
 * shows it unchanged.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class WalletTransactionHeaderViewHolder extends BaseViewHolder {

    public WalletTransactionHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.wallet_transaction_header);
    }

    /**
     * The item is ignored, so a header's own data never reaches the row.
     */
    @Override
    public void bind(GenericItem item) {
    }
}
