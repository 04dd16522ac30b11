/*
 * Adapter delegate that claims ClassificationRow items in a list of GenericItem and renders them
 * with ClassificationViewHolder. The team id and sport type given at construction are passed to
 * every holder it creates, so each row can highlight the current team and pick its column layout.
 */
package com.velsaza.app.team_detail.classification.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationRow;
import com.velsaza.app.team_detail.classification.adapter.viewholders.ClassificationViewHolder;

import java.util.List;

public class ClassificationAdapterDelegate
        extends BaseAdapterDelegate<ClassificationRow, GenericItem, ClassificationViewHolder> {

    private String currentTeamId;
    private int sportType;

    public ClassificationAdapterDelegate(String currentId, int sportType) {
        this.currentTeamId = currentId;
        this.sportType = sportType;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Selection is by runtime type only; the list and position arguments are ignored.
        return items instanceof ClassificationRow;
    }

    @Override
    protected ClassificationViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ClassificationViewHolder(parent, this.currentTeamId, this.sportType);
    }

    @Override
    protected void onBindViewHolder(ClassificationRow item, ClassificationViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
