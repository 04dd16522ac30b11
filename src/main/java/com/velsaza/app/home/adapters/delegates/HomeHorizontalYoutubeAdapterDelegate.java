/*
 * Turns a LatestYoutube item into a horizontal video row. The item is matched by type. A
 * HomeHorizontalYoutubeViewHolder is then built with the horizontal YouTube layout and the video
 * click listener, and binding hands the item to the holder unchanged.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LatestYoutube;
import com.velsaza.app.home.adapters.viewholders.HomeHorizontalYoutubeViewHolder;
import com.velsaza.app.home.listeners.YoutubeVideoOnClickListener;

import java.util.List;

public class HomeHorizontalYoutubeAdapterDelegate extends BaseAdapterDelegate<LatestYoutube, GenericItem, HomeHorizontalYoutubeViewHolder> {

    /**
     * One listener is shared by every holder created here, so a video tap in any row goes to the
     * same callback.
     */
    private YoutubeVideoOnClickListener listener;

    public HomeHorizontalYoutubeAdapterDelegate(YoutubeVideoOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Only the item's class is checked; where it sits in the list does not matter.
        return items instanceof LatestYoutube;
    }

    @Override
    protected HomeHorizontalYoutubeViewHolder onCreateViewHolder(ViewGroup parent) {
        // The layout resource is fixed here, so this delegate decides how each YouTube row is
        // inflated.
        return new HomeHorizontalYoutubeViewHolder(parent, R.layout.home_horizontal_list_youtube_item,listener);
    }

    @Override
    protected void onBindViewHolder(LatestYoutube item, HomeHorizontalYoutubeViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
