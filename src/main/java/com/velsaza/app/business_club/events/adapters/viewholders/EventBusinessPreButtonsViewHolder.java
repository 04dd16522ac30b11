/*
 * Shows the accept, refuse and remember buttons for an upcoming business event and keeps their
 * highlight in step with the user's attendance choice. bind casts the item, makes the buttons and
 * divider visible, highlights the stored attendance value, then attaches click handlers. Each
 * click reports the event id and action code to the listener and at once re-highlights the row
 * locally, so the choice shows without waiting for the item to be reloaded.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusinessPreActions;
import com.velsaza.app.business_club.callbacks.OnEventActionClickListener;

public class EventBusinessPreButtonsViewHolder extends BaseViewHolder {

    @BindView(R.id.bt_remember)
    Button btRemember;
    @BindView(R.id.bt_refuse)
    Button btRefuse;
    @BindView(R.id.bt_accept)
    Button btAccept;
    @BindView(R.id.bottom_divider)
    View bottomDivider;

    /**
     * Receives the event id and numeric action code for every button click.
     */
    private OnEventActionClickListener actionClickListener;
    /**
     * Taken from the parent at construction; markButtons needs it to resolve text colours.
     */
    private Context context;

    public EventBusinessPreButtonsViewHolder(ViewGroup parentView, OnEventActionClickListener actionClickListener) {
        super(parentView, R.layout.event_pre_buttons);
        this.actionClickListener = actionClickListener;
        context = parentView.getContext();
    }

    /**
     * Visibility and highlight are reset on each bind so that a recycled row does not keep the
     * previous event's selection, and the handlers are replaced so that clicks report this item's
     * id.
     */
    @Override
    public void bind(GenericItem item) {
        EventBusinessPreActions preButtons = (EventBusinessPreActions) item;

        enableButtons(true);
        markButtons(preButtons.getAttend());
        bindButtonsActions(preButtons, actionClickListener);
    }

    // Actions: 1 = accept, 2 = refuse, 3 = remember.
    private void bindButtonsActions(EventBusinessPreActions event, OnEventActionClickListener eventActionClickListener) {
        // Each lambda captures the bound item, so the handlers are rebuilt on every bind rather
        // than once in the constructor.
        btAccept.setOnClickListener(view -> {
            eventActionClickListener.onEventActionClicked(event.getId(), 1);
            markButtons(1);
        });
        btRefuse.setOnClickListener(view -> {
            eventActionClickListener.onEventActionClicked(event.getId(), 2);
            markButtons(2);
        });
        btRemember.setOnClickListener(view -> {
            eventActionClickListener.onEventActionClicked(event.getId(), 3);
            markButtons(3);
        });
    }

    /**
     * Sets the three buttons and the bottom divider to the same visibility: VISIBLE when true,
     * GONE when false.
     */
    private void enableButtons(boolean enable) {
        int state = enable ? View.VISIBLE : View.GONE;

        btAccept.setVisibility(state);
        btRefuse.setVisibility(state);
        btRemember.setVisibility(state);
        bottomDivider.setVisibility(state);
    }

    /**
     * Marks the button matching the code as selected with black text and gives the others white
     * text. Codes 1, 2 and 3 pick accept, refuse and remember; any other value, such as 0, leaves
     * all three unselected with white text.
     */
    private void markButtons(int attend) {
        switch (attend) {
            case 1:
                btAccept.setSelected(true);
                btRefuse.setSelected(false);
                btRemember.setSelected(false);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.black));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case 2:
                btAccept.setSelected(false);
                btRefuse.setSelected(true);
                btRemember.setSelected(false);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.black));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.white));
                break;
            case 3:
                btAccept.setSelected(false);
                btRefuse.setSelected(false);
                btRemember.setSelected(true);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.black));
                break;
            default:
                btAccept.setSelected(false);
                btRefuse.setSelected(false);
                btRemember.setSelected(false);
                btAccept.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRefuse.setTextColor(ContextCompat.getColor(context, R.color.white));
                btRemember.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }
}
