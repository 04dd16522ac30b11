/*
 * Adapter delegate for conference header entries: it matches ClassificationConference items,
 * inflates a ClassificationConferenceHeaderViewHolder and hands the item to its bind method. It
 * holds no state, so one instance can serve any list.
 */
package com.velsaza.app.team_detail.classification.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationConference;
import com.velsaza.app.team_detail.classification.adapter.viewholders.ClassificationConferenceHeaderViewHolder;

import java.util.List;

public class ClassificationConferenceHeaderAdapterDelegate
        extends BaseAdapterDelegate<ClassificationConference, GenericItem, ClassificationConferenceHeaderViewHolder> {


    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // The match is purely by type; the surrounding list and position do not affect the
        // decision.
        return items instanceof ClassificationConference;
    }

    @Override
    protected ClassificationConferenceHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ClassificationConferenceHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(ClassificationConference item, ClassificationConferenceHeaderViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
