/*
 * Adapter delegate that lets a generic recycler adapter show VideoBusiness rows. It claims every
 * item that is a VideoBusiness, creates holders wired to the listener given at construction, and
 * binds each claimed item to its holder.
 */
package com.velsaza.app.business_club.event_detail.videos.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.VideoBusiness;
import com.velsaza.app.business_club.callbacks.OnVideoClickListener;
import com.velsaza.app.business_club.event_detail.videos.adapters.viewholders.VideoBusinessViewHolder;

import java.util.List;

public class VideoBusinessAdapterDelegate extends BaseAdapterDelegate<VideoBusiness, GenericItem, VideoBusinessViewHolder> {

    /**
     * Shared by every holder this delegate creates, so all rows report taps to the same listener.
     */
    private OnVideoClickListener listener;

    public VideoBusinessAdapterDelegate(OnVideoClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Matching is by type only; the position and the rest of the list are ignored.
        return item instanceof VideoBusiness;
    }

    @NonNull
    @Override
    protected VideoBusinessViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new VideoBusinessViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull VideoBusiness item, @NonNull VideoBusinessViewHolder viewholder, @NonNull List<Object> payloads) {
        viewholder.bind(item);
    }
}
