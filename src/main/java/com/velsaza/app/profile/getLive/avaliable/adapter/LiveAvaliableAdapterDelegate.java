/*
 * Lets a delegate-based list adapter draw LiveAvaliableData entries. isForViewType claims an item
 * only when it is that type. Each created LiveAvaliableViewHolder gets the user type and click
 * listener fixed in the constructor. Each bind passes the item straight to the holder.
 */
package com.velsaza.app.profile.getLive.avaliable.adapter;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.live.LiveAvaliableData;
import com.velsaza.app.profile.getLive.avaliable.callback.LiveClickListener;

import java.util.List;

public class LiveAvaliableAdapterDelegate extends BaseAdapterDelegate<LiveAvaliableData, GenericItem, LiveAvaliableViewHolder> {

    /**
     * Passed unchanged to every holder this delegate creates, where it is compared with the item's
     * paid-member string to label the button.
     */
    int userType;
    LiveClickListener liveClickListener;



    public LiveAvaliableAdapterDelegate(int userType, LiveClickListener liveClickListener) {
         super();
         this.userType = userType;
         this.liveClickListener = liveClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof LiveAvaliableData;
    }

    @Override
    protected LiveAvaliableViewHolder onCreateViewHolder(ViewGroup parent) {
        return new LiveAvaliableViewHolder(parent,userType,liveClickListener);
    }

    @Override
    protected void onBindViewHolder(LiveAvaliableData item, LiveAvaliableViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so even a partial change rebinds every field of the card.
        viewHolder.bind(item);
    }

}
