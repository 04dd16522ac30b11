/*
 * Pairs Match2to2 items in a GenericItem list with Match2to2ViewHolders. isForViewType picks the
 * items, onCreateViewHolder inflates a holder for the parent, and onBindViewHolder passes each
 * picked item to the holder's bind.
 */
package com.velsaza.app.match_detail.historical.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.Match2to2;
import com.velsaza.app.match_detail.historical.adapters.viewholders.Match2to2ViewHolders;

import java.util.List;

public class Match2h2AdapterDelegate extends BaseAdapterDelegate<Match2to2, GenericItem, Match2to2ViewHolders>{

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof Match2to2;
    }

    @NonNull
    @Override
    protected Match2to2ViewHolders onCreateViewHolder(@NonNull ViewGroup parent) {
        return new Match2to2ViewHolders(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull Match2to2 item, @NonNull Match2to2ViewHolders viewHolder, @NonNull List<Object> payloads) {
        // Payloads are ignored, so a partial update still redraws the whole row through bind.
        viewHolder.bind(item);
    }
}
