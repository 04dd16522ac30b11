/*
 * Fills one list row with the number of people attending an event and connects its button to a
 * callback. The constructor keeps the parent's context, used to look up strings, and the click
 * listener. bind casts the item, chooses the count text and sets up both views. The two view
 * fields are filled by the matching _ViewBinding class, so binding must happen before bind runs.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventDetailAssistantsSummary;
import com.velsaza.app.business_club.callbacks.OnAssistantsSummaryClickListener;

public class EventDetailAssistantsViewHolder extends BaseViewHolder {

    @BindView(R.id.bt_see_assistances)
    Button btSeeAssistances;
    @BindView(R.id.tv_assistance)
    TextView tvAssistance;

    private Context context;
    private OnAssistantsSummaryClickListener assistantsSummaryClickListener;

    public EventDetailAssistantsViewHolder(ViewGroup parentView, OnAssistantsSummaryClickListener assistantsSummaryClickListener) {
        super(parentView, R.layout.event_detail_assitants_sumary_item);
        this.context = parentView.getContext();
        this.assistantsSummaryClickListener = assistantsSummaryClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        EventDetailAssistantsSummary assistantsSummary = (EventDetailAssistantsSummary) item;
        // A null or empty count is shown as "0"; any other text, such as "12", goes unchanged into
        // the number_assistants format string.
        String totalAssistants = (assistantsSummary.getTotalAssistants() == null || assistantsSummary.getTotalAssistants().equalsIgnoreCase("")) ? "0" : assistantsSummary.getTotalAssistants();
        tvAssistance.setText(context.getResources().getString(R.string.number_assistants, totalAssistants));

        // The listener is set again on every bind, so a recycled row replaces its previous lambda
        // rather than adding a second one.
        btSeeAssistances.setOnClickListener(view -> assistantsSummaryClickListener.onAssistantsSummaryClicked());
    }
}
