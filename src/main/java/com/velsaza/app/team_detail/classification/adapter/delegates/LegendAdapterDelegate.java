/*
 * Adapter delegate that matches LegendInfo items and renders them with LegendViewHolder, through a
 * stateless type check, holder creation and bind.
 */
package com.velsaza.app.team_detail.classification.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.LegendInfo;
import com.velsaza.app.team_detail.classification.adapter.viewholders.LegendViewHolder;

import java.util.List;

public class LegendAdapterDelegate
        extends BaseAdapterDelegate<LegendInfo, GenericItem, LegendViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof LegendInfo;
    }

    @Override
    protected LegendViewHolder onCreateViewHolder(ViewGroup parent) {
        // The holder receives the parent's Context, which it later uses to resolve the legend
        // colour resource by name.
        return new LegendViewHolder(parent, parent.getContext());
    }

    @Override
    protected void onBindViewHolder(LegendInfo item, LegendViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
