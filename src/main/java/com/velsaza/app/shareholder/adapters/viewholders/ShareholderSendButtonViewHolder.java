/*
 * Row holder for a send button that asks for confirmation before calling the
 * OnClickSendButtonShareholderListener. A tap disables the button and opens an AlertDialog, and
 * only the positive choice calls onSend. Every way of closing the dialog re-enables the button
 * through its dismiss listener. Unlike ShareholderButtonViewHolder, it ignores the bound item and
 * keeps the button text from the layout.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.shareholder.adapters.listeners.OnClickSendButtonShareholderListener;

public class ShareholderSendButtonViewHolder extends BaseViewHolder {

    @BindView(R.id.bt_send)
    Button btSend;

    private final Context context;

    private OnClickSendButtonShareholderListener onClickSendButtonShareholderListener;

    public ShareholderSendButtonViewHolder(ViewGroup parent, OnClickSendButtonShareholderListener onClickSendButtonShareholderListener) {
        super(parent, R.layout.button_send_poll_shareholder);
        this.context = parent.getContext();
        this.onClickSendButtonShareholderListener = onClickSendButtonShareholderListener;
    }

    @Override
    public void bind(GenericItem model) {
        btSend.setOnClickListener(v -> {
            // Disabling the button stops a second tap from opening another dialog while one is
            // already open.
            btSend.setEnabled(false);
            // Cancel, the positive choice and any other dismissal all pass through
            // setOnDismissListener, which is the only place the button is re-enabled.
            AlertDialog alertDialog = new AlertDialog.Builder(context, R.style.AppTheme_Dialog)
                    .setTitle(context.getString(R.string.take_care))
                    .setMessage(R.string.shareholder_advice_you_cannot_go_back)
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .setOnDismissListener(dialog ->
                            btSend.setEnabled(true)
                    )
                    .setPositiveButton(R.string.i_am_aggre, (dialog, which) -> {
                        onClickSendButtonShareholderListener.onSend();
                        // Dismissing after onSend fires the dismiss listener, so the button is
                        // enabled again.
                        dialog.dismiss();
                    }).create();
            alertDialog.show();
        });
    }

}
