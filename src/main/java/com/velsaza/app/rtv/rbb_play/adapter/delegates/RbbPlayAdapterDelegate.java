/*
 * Adapter delegate that turns each RbbVideo into a compact card, the cell used inside the
 * horizontal section rows. It keeps the listener it is given and passes it to every card holder it
 * creates; binding just forwards the video to the holder.
 */
package com.velsaza.app.rtv.rbb_play.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.velsaza.app.rtv.rbb_play.adapter.viewholders.RbbPlayViewHolder;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;

import java.util.List;

public class RbbPlayAdapterDelegate extends
        BaseAdapterDelegate<RbbVideo, GenericItem, RbbPlayViewHolder> {


    /**
     * Shared by every holder this delegate creates; it may be null, which the holder checks before
     * calling it.
     */
    RbbPlayVideoSelectedListener videoSelectedListener;

    public RbbPlayAdapterDelegate(RbbPlayVideoSelectedListener videoSelectedListener) {
        this.videoSelectedListener = videoSelectedListener;

    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof RbbVideo;
    }

    @Override
    protected RbbPlayViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new RbbPlayViewHolder(viewGroup, videoSelectedListener);
    }

    @Override
    protected void onBindViewHolder(RbbVideo item, RbbPlayViewHolder cardViewHolder, List<Object> payloads) {
        cardViewHolder.bind(item);
    }


}
