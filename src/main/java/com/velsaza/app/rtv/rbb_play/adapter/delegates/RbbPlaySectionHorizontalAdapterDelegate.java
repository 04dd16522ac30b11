/*
 * Adapter delegate that renders each RbbPlayCategory as a titled row containing a horizontal list
 * of its videos. Both constructor arguments are kept and handed unchanged to every row holder. The
 * listener receives taps, and the isSection flag picks whether the row header is titled from the
 * section id or from the category id.
 */
package com.velsaza.app.rtv.rbb_play.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbPlayCategory;
import com.velsaza.app.rtv.rbb_play.adapter.viewholders.RbbPlaySectionHorizontalViewHolder;
import com.velsaza.app.rtv.rbb_play.callbacks.RbbPlayVideoSelectedListener;

import java.util.List;

public class RbbPlaySectionHorizontalAdapterDelegate extends
        BaseAdapterDelegate<RbbPlayCategory, GenericItem, RbbPlaySectionHorizontalViewHolder> {


    private RbbPlayVideoSelectedListener videoSelectedListener;
    /**
     * Fixed for the lifetime of this delegate, so all rows it creates use the same title lookup.
     */
    private boolean isSection;

    public RbbPlaySectionHorizontalAdapterDelegate(RbbPlayVideoSelectedListener videoOnClickListener, boolean isSection) {
        this.videoSelectedListener = videoOnClickListener;
        this.isSection = isSection;

    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof RbbPlayCategory;
    }

    @Override
    protected RbbPlaySectionHorizontalViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new RbbPlaySectionHorizontalViewHolder(viewGroup, videoSelectedListener, isSection);
    }

    @Override
    protected void onBindViewHolder(RbbPlayCategory item, RbbPlaySectionHorizontalViewHolder cardViewHolder, List<Object> payloads) {
        cardViewHolder.bind(item);
    }


}
