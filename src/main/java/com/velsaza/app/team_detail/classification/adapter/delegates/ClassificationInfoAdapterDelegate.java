/*
 * Adapter delegate that matches ClassificationInfo items, creates a ClassificationInfoViewHolder
 * for them and passes each item straight to the holder's bind. It keeps no fields, so it needs no
 * constructor arguments.
 */
package com.velsaza.app.team_detail.classification.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationInfo;
import com.velsaza.app.team_detail.classification.adapter.viewholders.ClassificationInfoViewHolder;

import java.util.List;

public class ClassificationInfoAdapterDelegate
        extends BaseAdapterDelegate<ClassificationInfo, GenericItem, ClassificationInfoViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof ClassificationInfo;
    }

    @Override
    protected ClassificationInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ClassificationInfoViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(ClassificationInfo item, ClassificationInfoViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored; every rebind redraws the full info line.
        viewHolder.bind(item);
    }
}
