/*
 * Maps HomeOthers items to HomeOthersViewHolders rows. Ownership is decided by an instanceof
 * check. Each new holder gets the shared others click listener, and each bind passes the item
 * straight to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.HomeOthers;
import com.velsaza.app.home.adapters.viewholders.HomeOthersViewHolders;
import com.velsaza.app.home.listeners.HomeOthersOnClickListener;

import java.util.List;

public class HomeOthersAdapterDelegate extends BaseAdapterDelegate<HomeOthers, GenericItem, HomeOthersViewHolders> {

    /**
     * Given to every holder built by this delegate, so any tap on a HomeOthers row reaches this
     * single listener.
     */
    private HomeOthersOnClickListener othersOnClickListener;


    public HomeOthersAdapterDelegate(HomeOthersOnClickListener othersOnClickListener) {
        this.othersOnClickListener = othersOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof HomeOthers;
    }

    @Override
    protected HomeOthersViewHolders onCreateViewHolder(ViewGroup parent) {
        return new HomeOthersViewHolders(parent,othersOnClickListener);
    }

    @Override
    protected void onBindViewHolder(HomeOthers item, HomeOthersViewHolders holder, List<Object> payloads) {
        // Payloads are not read, so every update goes through a full bind of the HomeOthers item.
        holder.bind(item);
    }
}
