/*
 * View holder for a conference title row: it inflates the conference header layout and writes the
 * conference name into its single text view.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationConference;

public class ClassificationConferenceHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.tableConferenceName) TextView tableConferenceName;

    public ClassificationConferenceHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.table_conference_header);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes only ClassificationConference items are routed here; any other
        // GenericItem throws ClassCastException.
        bindHeader((ClassificationConference) item);
    }

    private void bindHeader(ClassificationConference item) {
        tableConferenceName.setText(item.getName());
    }

}
