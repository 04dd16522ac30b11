/*
 * Row holder that shows a button labelled from a ButtonItem and passes each tap to the
 * OnClickSendButtonShareholderListener given at construction. bind casts the generic item and
 * hands it to bindButton, which sets the text and the click handler.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.ButtonItem;
import com.velsaza.app.shareholder.adapters.listeners.OnClickSendButtonShareholderListener;

public class ShareholderButtonViewHolder extends BaseViewHolder {

    @BindView(R.id.bt_send)
    Button btSend;

    private final Context context;

    /**
     * Called with no arguments on every tap and never null-checked, so a null listener fails only
     * when the button is pressed.
     */
    private OnClickSendButtonShareholderListener onClickSendButtonShareholderListener;

    public ShareholderButtonViewHolder(ViewGroup parent, OnClickSendButtonShareholderListener onClickSendButtonShareholderListener) {
        super(parent, R.layout.button_send_poll_shareholder);
        this.context = parent.getContext();
        this.onClickSendButtonShareholderListener = onClickSendButtonShareholderListener;
    }

    @Override
    public void bind(GenericItem model) {
        // The cast throws ClassCastException if the adapter passes this holder anything other than
        // a ButtonItem.
        bindButton((ButtonItem) model);
    }

    private void bindButton(ButtonItem item) {
        btSend.setText(item.getName());
        // The click handler is set again on every bind, so a reused row carries the handler from
        // its latest bind.
        btSend.setOnClickListener(view -> onClickSendButtonShareholderListener.onSend());
    }

}
