/*
 * Delegate that, within a mixed list of GenericItem rows, claims only Association entries, builds
 * their row holders with a shared click listener, and fills each row by passing the item to the
 * holder's bind.
 */
package com.velsaza.app.associations.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.association.Association;
import com.velsaza.app.associations.adapters.viewholders.AssociationViewHolders;

import java.util.List;

public class AssociationAdapterDelegate extends BaseAdapterDelegate<Association, GenericItem, AssociationViewHolders> {

    private OnItemClickListener itemClickListener;

    public AssociationAdapterDelegate(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Matching is by runtime type alone; the list and position are ignored.
     */
    @Override protected boolean isForViewType(GenericItem genericItem, List<GenericItem> items, int position) {
        return genericItem instanceof Association;
    }

    /**
     * Every holder created here gets the same listener instance.
     */
    @Override protected AssociationViewHolders onCreateViewHolder(ViewGroup parentView) {
        return new AssociationViewHolders(parentView, itemClickListener);
    }

    @Override
    protected void onBindViewHolder(Association item, AssociationViewHolders viewHolder, List<Object> payloads) {
        // Payloads are ignored, so any partial update rebinds the whole row.
        viewHolder.bind(item);
    }
}
