/*
 * Adapter delegate that renders GenericHeader items as the classification table's column header.
 * The sport type fixed at construction is forwarded to each ClassificationHeaderViewHolder it
 * creates, and that holder uses it to choose which columns to show.
 */
package com.velsaza.app.team_detail.classification.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.team_detail.classification.adapter.viewholders.ClassificationHeaderViewHolder;

import java.util.List;

public class ClassificationHeaderAdapterDelegate
        extends BaseAdapterDelegate<GenericHeader, GenericItem, ClassificationHeaderViewHolder> {

    private int sportType;

    public ClassificationHeaderAdapterDelegate(int sportType){
        this.sportType = sportType;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Any GenericHeader matches, subclasses included, so in a shared adapter this delegate
        // claims every header subtype.
        return items instanceof GenericHeader;
    }

    @Override
    protected ClassificationHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ClassificationHeaderViewHolder(parent, this.sportType);
    }

    @Override
    protected void onBindViewHolder(GenericHeader item, ClassificationHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
