package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

/**
 * Fixed introduction of the rating survey; its text lives in the layout.
 */
public class ValorationSurveyHeaderViewHolder extends BaseViewHolder {

    public ValorationSurveyHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.valoration_survey_header_item);
    }

    @Override
    public void bind(GenericItem item) {
        // Nothing to bind: the header carries no data.
    }
}
