/*
 * Renders items with ShareholderSendButtonViewHolder and passes the send-button click listener to
 * each holder it creates. Its item type is plain GenericItem, so any item can be bound to it.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.shareholder.adapters.listeners.OnClickSendButtonShareholderListener;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderSendButtonViewHolder;

import java.util.List;

public class ShareholderSendButtonAdapterDelegate extends BaseAdapterDelegate<GenericItem, GenericItem, ShareholderSendButtonViewHolder> {

    private OnClickSendButtonShareholderListener onClickSendButtonShareholderListener;

    public ShareholderSendButtonAdapterDelegate(OnClickSendButtonShareholderListener onClickSendButtonShareholderListener) {
        this.onClickSendButtonShareholderListener = onClickSendButtonShareholderListener;
    }


    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Returns true for every item and position, null included, so item type never excludes
        // this delegate. Which delegate is used when several match is decided by the code that
        // holds the delegates.
        return true;
    }

    @Override
    protected ShareholderSendButtonViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShareholderSendButtonViewHolder(parent, this.onClickSendButtonShareholderListener);
    }

    @Override
    protected void onBindViewHolder(GenericItem item, ShareholderSendButtonViewHolder viewHolder, List<Object> payloads) {
        // The holder gets the raw GenericItem; any narrower handling has to happen inside the
        // holder.
        viewHolder.bind(item);
    }
}
