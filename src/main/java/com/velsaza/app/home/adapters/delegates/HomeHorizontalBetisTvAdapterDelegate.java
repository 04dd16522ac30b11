/*
 * Renders a LatestBetisTv item as a horizontal row. When isForViewType finds that type, a
 * HomeHorizontalBetisTvViewHolder is built with the horizontal BetisTv layout and the shared
 * BetisTv click listener. Binding then passes the item to that holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LatestBetisTv;
import com.velsaza.app.home.adapters.viewholders.HomeHorizontalBetisTvViewHolder;
import com.velsaza.app.home.listeners.BetisTvOnClicklIstener;

import java.util.List;

public class HomeHorizontalBetisTvAdapterDelegate extends BaseAdapterDelegate<LatestBetisTv, GenericItem, HomeHorizontalBetisTvViewHolder> {

    /**
     * The same listener type that the single BetisTv delegate uses, so taps in this horizontal row
     * can go to the same kind of handler.
     */
    private BetisTvOnClicklIstener clicklIstener;

    public HomeHorizontalBetisTvAdapterDelegate(BetisTvOnClicklIstener clicklIstener) {
        this.clicklIstener = clicklIstener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof LatestBetisTv;
    }

    @Override
    protected HomeHorizontalBetisTvViewHolder onCreateViewHolder(ViewGroup parent) {
        // The layout resource is chosen here and not inside the holder, so this delegate alone
        // sets how the horizontal row looks.
        return new HomeHorizontalBetisTvViewHolder(parent, R.layout.home_horizontal_betistv_item,clicklIstener);
    }

    @Override
    protected void onBindViewHolder(LatestBetisTv item, HomeHorizontalBetisTvViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
