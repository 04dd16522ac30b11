/*
 * Renders ButtonItem entries of a mixed GenericItem list with ShareholderButtonViewHolder. Each
 * holder it creates gets the send-button click listener passed in at construction.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.ButtonItem;
import com.velsaza.app.shareholder.adapters.listeners.OnClickSendButtonShareholderListener;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderButtonViewHolder;

import java.util.List;

public class ShareholderButtonAdapterDelegate extends BaseAdapterDelegate<ButtonItem, GenericItem, ShareholderButtonViewHolder> {

    /**
     * Shared by every view holder this delegate creates; it is handed over once at creation, not
     * on each bind.
     */
    private OnClickSendButtonShareholderListener onClickSendButtonShareholderListener;

    public ShareholderButtonAdapterDelegate(OnClickSendButtonShareholderListener onClickSendButtonShareholderListener) {
        this.onClickSendButtonShareholderListener = onClickSendButtonShareholderListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only ButtonItem instances and their subclasses match; a null item fails instanceof.
        return item instanceof ButtonItem;
    }

    @Override
    protected ShareholderButtonViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderButtonViewHolder(parent, onClickSendButtonShareholderListener);
    }

    @Override
    protected void onBindViewHolder(ButtonItem item, ShareholderButtonViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
