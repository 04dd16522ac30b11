/*
 * Shows ClubShare items using ShareViewHolder, which receives the ShareOnClickListener passed to
 * this delegate's constructor.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubShare;
import com.velsaza.app.home.adapters.viewholders.ShareViewHolder;
import com.velsaza.app.home.listeners.ShareOnClickListener;

import java.util.List;

public class ShareAdapterDelegate extends BaseAdapterDelegate<ClubShare, GenericItem, ShareViewHolder> {

    private ShareOnClickListener listener;

    public ShareAdapterDelegate(ShareOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches every ClubShare item; neither the position nor the rest of the list plays any
        // part.
        return item instanceof ClubShare;
    }

    @Override
    protected ShareViewHolder onCreateViewHolder(ViewGroup parent) {
        // No null check is made here, so the listener reaches each holder exactly as it was given.
        return new ShareViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(ClubShare item, ShareViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
