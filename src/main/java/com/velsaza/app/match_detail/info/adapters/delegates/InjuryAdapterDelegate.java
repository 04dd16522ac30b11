/*
 * Routes injury entries to InjuryViewHolder. The delegate matches Injury items by type, creates
 * the injury row holder, and forwards each item to its bind.
 */
package com.velsaza.app.match_detail.info.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.Injury;
import com.velsaza.app.match_detail.info.adapters.viewholders.InjuryViewHolder;

import java.util.List;

public class InjuryAdapterDelegate extends BaseAdapterDelegate<Injury, GenericItem, InjuryViewHolder> {
    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only instanceof decides. List contents and position are not read.
        return item instanceof Injury;
    }

    @Override
    protected InjuryViewHolder onCreateViewHolder(ViewGroup parent) {
        return new InjuryViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(Injury item, InjuryViewHolder viewHolder, List<Object> payloads) {
        // Payloads are dropped, so each bind reloads both images and all texts.
        viewHolder.bind(item);
    }
}
