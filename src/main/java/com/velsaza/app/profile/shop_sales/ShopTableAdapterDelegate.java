/*
 * Adapter delegate that claims Sales items and renders each one with a ShopTableViewHolder.
 */
package com.velsaza.app.profile.shop_sales;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.Sales;

import java.util.List;

public class ShopTableAdapterDelegate extends BaseAdapterDelegate<Sales, GenericItem, ShopTableViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only Sales instances are claimed; any other GenericItem is left for another delegate.
        return item instanceof Sales;
    }

    @Override
    protected ShopTableViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ShopTableViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(Sales item, ShopTableViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so a partial update rebinds the whole row.
        viewHolder.bind(item);
    }
}
