/*
 * Renders each GenericHeader through a SimpleHeaderViewHolder, handing the header to the holder's
 * bind.
 */
package com.velsaza.app.app_core.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.viewholders.SimpleHeaderViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class SimpleHeaderAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, SimpleHeaderViewHolder> {

    /**
     * Accepts any GenericHeader, as the other header delegates do, so only the first of them
     * registered in an adapter handles headers.
     */
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof GenericHeader;
    }

    @Override
    protected SimpleHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SimpleHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, SimpleHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
