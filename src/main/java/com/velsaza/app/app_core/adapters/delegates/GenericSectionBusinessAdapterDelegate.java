/*
 * Renders each GenericHeader through a GenericSectionBusinessViewHolder, handing the header to the
 * holder's bind.
 */
package com.velsaza.app.app_core.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.viewholders.GenericSectionBusinessViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class GenericSectionBusinessAdapterDelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, GenericSectionBusinessViewHolder> {

    /**
     * Matches any GenericHeader, the same test the other header delegates use, so the one
     * registered first in an adapter wins.
     */
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof GenericHeader;
    }

    @Override
    protected GenericSectionBusinessViewHolder onCreateViewHolder(ViewGroup parent) {
        return new GenericSectionBusinessViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, GenericSectionBusinessViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
