/*
 * Shows up to three buttons for a past business event, one per action in its action list, in a
 * recycled list row. bind casts the item, resets the buttons, then walks the actions by index and
 * fills bt1, bt2 and bt3 in that order. Each filled button gets the action title and a click
 * handler built by bindButtonAction. A click sends the listener the parent item's event id and
 * title plus the clicked action's page id.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusinessAction;
import com.velsaza.app.app_models.business.EventBusinessPastActions;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;

/**
 * Business event past actions.
 */
public class EventBusinessPastButtonsViewHolder extends BaseViewHolder {

    @BindView(R.id.bt_1)
    Button bt1;
    @BindView(R.id.bt_2)
    Button bt2;
    @BindView(R.id.bt_3)
    Button bt3;

    private OnEventClickListener eventClickListener;

    public EventBusinessPastButtonsViewHolder(ViewGroup parentView, OnEventClickListener eventClickListener) {
        super(parentView, R.layout.event_past_buttons);
        this.eventClickListener = eventClickListener;
    }

    /**
     * Actions past index 2 are skipped because the switch has no other case; for example, a list
     * of two actions fills bt1 and bt2 and leaves bt3 gone.
     */
    @Override
    public void bind(GenericItem item) {
        EventBusinessPastActions eventBusinessPastActions = (EventBusinessPastActions) item;

        // Runs before the loop so that a recycled row that last showed three buttons does not keep
        // stale ones for an item with fewer actions.
        hideButtons();

        for (int i = 0; i < eventBusinessPastActions.getActions().size(); i++) {
            switch (i) {
                case 0:
                    bindButtonAction(bt1, (EventBusinessAction) eventBusinessPastActions.getActions().get(i), eventBusinessPastActions, eventClickListener);
                    bt1.setVisibility(View.VISIBLE);
                    break;

                case 1:
                    bindButtonAction(bt2, (EventBusinessAction) eventBusinessPastActions.getActions().get(i), eventBusinessPastActions, eventClickListener);
                    bt2.setVisibility(View.VISIBLE);
                    break;

                case 2:
                    bindButtonAction(bt3, (EventBusinessAction) eventBusinessPastActions.getActions().get(i), eventBusinessPastActions, eventClickListener);
                    bt3.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    private void hideButtons() {
        bt1.setVisibility(View.VISIBLE);
        bt2.setVisibility(View.GONE);
        bt3.setVisibility(View.GONE);
    }

    private void bindButtonAction(Button button, EventBusinessAction event, EventBusinessPastActions eventBusinessPastActions, OnEventClickListener eventClickListener) {
        button.setText(event.getTitle());
        button.setOnClickListener(view -> eventClickListener.onEventClicked(eventBusinessPastActions.getEventId(), eventBusinessPastActions.getEventTitle(), event.getPageId()));
    }
}
