/*
 * Row holder for list dividers that inflates the divider_item layout through the base holder and
 * shows it as is.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class WalletDividerViewHolder extends BaseViewHolder {

    public WalletDividerViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.divider_item);
    }

    /**
     * Nothing is bound, so every divider row looks the same whatever Divider it is given.
     */
    @Override
    public void bind(GenericItem item) {
    }
}
