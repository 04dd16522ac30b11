/*
 * Lets a list adapter built from delegates draw the survey footer. It claims only
 * ValorationSurveyFooter items, creates footer holders that all share the one send listener given
 * at construction, and binds each holder from its item. Payloads are ignored, so every bind
 * redraws the whole footer.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.ValorationSurveyFooter;
import com.velsaza.app.business_club.callbacks.OnValorationSurveySendButtonListener;
import com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders.ValorationSurveyFooterViewHolder;

import java.util.List;

/**
 * Renders the ValorationSurveyFooter item: the send button, enabled as the footer says.
 */
public class ValorationSurveyFooterAdapterDelegate extends BaseAdapterDelegate<ValorationSurveyFooter, GenericItem, ValorationSurveyFooterViewHolder> {

    /**
     * Handed to every holder this delegate creates; it may be null, and taps on send then do
     * nothing.
     */
    private final OnValorationSurveySendButtonListener sendButtonListener;

    public ValorationSurveyFooterAdapterDelegate(OnValorationSurveySendButtonListener sendButtonListener) {
        this.sendButtonListener = sendButtonListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // A pure type test; the position and the other items play no part.
        return item instanceof ValorationSurveyFooter;
    }

    @Override
    protected ValorationSurveyFooterViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ValorationSurveyFooterViewHolder(parent, sendButtonListener);
    }

    @Override
    protected void onBindViewHolder(ValorationSurveyFooter item, ValorationSurveyFooterViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
