/*
 * Tells the recycler adapter how to show Magazine items. It picks one of two item layouts from the
 * item's type and gives each view holder the click listener.
 */
package com.velsaza.app.magazines.magazine_list.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.magazines.Magazine;
import com.velsaza.app.magazines.callbacks.MagazineOnClickListener;
import com.velsaza.app.magazines.magazine_list.adapters.viewholder.MagazineViewHolder;

import java.util.List;

public class MagazineAdapterDelegate extends BaseAdapterDelegate<Magazine, GenericItem, MagazineViewHolder> {

    private int layout;
    private MagazineOnClickListener listener;

    public MagazineAdapterDelegate(MagazineOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The layout is chosen before the instanceof check and stored in a field: type 1 selects
        // magazines_trece_barras_item and any other value selects magazines_matchay_item.
        // onCreateViewHolder then inflates whichever layout the latest isForViewType call stored.
        layout = item.getTypeItem() == 1 ? R.layout.magazines_trece_barras_item : R.layout.magazines_matchay_item;
        return item instanceof Magazine;
    }

    @Override
    protected MagazineViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MagazineViewHolder(parent, layout, listener);
    }

    @Override
    protected void onBindViewHolder(Magazine item, MagazineViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }

}
