/*
 * Lets a mixed list of GenericItem rows show Sponsor entries. The recycler adapter asks this
 * delegate whether an item is a Sponsor, then has it create a SponsorViewHolder and bind the item
 * to it. The one click listener given at construction is passed to every holder it creates.
 */
package com.velsaza.app.sponsors.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.sponsors.adapters.viewholder.SponsorViewHolder;

import java.util.List;

public class SponsorAdapterDelegate extends BaseAdapterDelegate<Sponsor, GenericItem, SponsorViewHolder> {

    private SponsorOnClickListener onClickListener;

    public SponsorAdapterDelegate(SponsorOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The choice rests only on the item's runtime type; the list and position are not consulted.
     */
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof Sponsor;
    }

    @NonNull
    @Override
    protected SponsorViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new SponsorViewHolder(parent, onClickListener);
    }

    /**
     * Payloads are ignored, so every bind redraws the whole row.
     */
    @Override
    protected void onBindViewHolder(@NonNull Sponsor item, @NonNull SponsorViewHolder viewHolder, @NonNull List<Object> payloads) {
        viewHolder.bind(item);
    }
}
