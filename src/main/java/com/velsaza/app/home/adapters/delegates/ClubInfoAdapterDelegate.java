/*
 * Connects HomeClubInfo items to ClubInfoViewHolder rows. Type matching decides ownership, holder
 * creation injects the club-info click listener, and binding simply passes the item through to the
 * holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.HomeClubInfo;
import com.velsaza.app.home.adapters.viewholders.ClubInfoViewHolder;
import com.velsaza.app.home.listeners.ClubInfoOnclickListener;

import java.util.List;

public class ClubInfoAdapterDelegate extends BaseAdapterDelegate<HomeClubInfo, GenericItem, ClubInfoViewHolder> {

    /**
     * Kept for the delegate's lifetime and reused for every created holder, so all club-info rows
     * share one click target.
     */
    private ClubInfoOnclickListener onItemClickListener;

    public ClubInfoAdapterDelegate(ClubInfoOnclickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Returns true only for HomeClubInfo instances; every other item type falls through to
        // some other delegate.
        return items instanceof HomeClubInfo;
    }

    @Override
    protected ClubInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ClubInfoViewHolder(parent, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(HomeClubInfo item, ClubInfoViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
