/*
 * Claims only ValorationSurveyHeader items for a delegate-based list adapter, creates a header
 * holder for each, and forwards each bind to it. The holder is built from the parent alone, and
 * payloads are ignored on bind.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.ValorationSurveyHeader;
import com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders.ValorationSurveyHeaderViewHolder;

import java.util.List;

/**
 * Renders the ValorationSurveyHeader item that opens the rating survey.
 */
public class ValorationSurveyHeaderAdapterDelegate extends BaseAdapterDelegate<ValorationSurveyHeader, GenericItem, ValorationSurveyHeaderViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof ValorationSurveyHeader;
    }

    @Override
    protected ValorationSurveyHeaderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ValorationSurveyHeaderViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(ValorationSurveyHeader item, ValorationSurveyHeaderViewHolder viewHolder, List<Object> payloads) {
        // The holder's bind ignores the item, so this call changes nothing on screen.
        viewHolder.bind(item);
    }
}
