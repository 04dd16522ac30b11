/*
 * Shows the survey's send button as the bound footer dictates and forwards taps to a listener
 * fixed at construction. Each bind sets the enabled state, the opacity and a fresh click handler,
 * so a recycled holder never keeps a previous footer's state.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.ValorationSurveyFooter;
import com.velsaza.app.business_club.callbacks.OnValorationSurveySendButtonListener;

/**
 * Send button of the rating survey, usable only while the footer is enabled (all questions
 * answered). The disabled state is also shown at half opacity.
 */
public class ValorationSurveyFooterViewHolder extends BaseViewHolder {

    @BindView(R.id.valoration_bt_send)
    Button valorationBtSend;

    private final OnValorationSurveySendButtonListener sendButtonListener;

    public ValorationSurveyFooterViewHolder(ViewGroup parentView, OnValorationSurveySendButtonListener sendButtonListener) {
        super(parentView, R.layout.valoration_survey_footer_item);
        this.sendButtonListener = sendButtonListener;
    }

    @Override
    public void bind(GenericItem item) {
        ValorationSurveyFooter footer = (ValorationSurveyFooter) item;
        boolean enable = footer.isEnable();
        // A disabled button does not deliver clicks, so the handler below only fires while the
        // footer is enabled.
        valorationBtSend.setEnabled(enable);
        valorationBtSend.setAlpha(enable ? 1f : 0.5f);
        valorationBtSend.setOnClickListener(v -> {
            // A null listener is allowed; the tap is then dropped.
            if (sendButtonListener != null) {
                sendButtonListener.onSendValorationSurveyClicked();
            }
        });
    }
}
