/*
 * Renders BetisTv items: the instanceof test in isForViewType selects them, each new
 * BetisTvVIewHolder gets the stored click listener, and binding forwards the typed item to the
 * holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTv;
import com.velsaza.app.home.adapters.viewholders.BetisTvVIewHolder;
import com.velsaza.app.home.listeners.BetisTvOnClicklIstener;

import java.util.List;

public class BetisTvAdapterDelegate extends BaseAdapterDelegate<BetisTv, GenericItem, BetisTvVIewHolder> {

    /**
     * One listener instance serves every holder built here, so taps on any BetisTv row reach the
     * same callback.
     */
    private BetisTvOnClicklIstener clicklIstener;

    public BetisTvAdapterDelegate(BetisTvOnClicklIstener clicklIstener) {
        this.clicklIstener = clicklIstener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The list and position arguments are unused; any item that is a BetisTv, or a subclass of
        // it, is accepted wherever it sits.
        return item instanceof BetisTv;
    }

    @Override
    protected BetisTvVIewHolder onCreateViewHolder(ViewGroup parent) {
        return new BetisTvVIewHolder(parent, clicklIstener);
    }

    @Override
    protected void onBindViewHolder(BetisTv item, BetisTvVIewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
