/*
 * Shows one ticket-lending form row with user id and user key fields and a remember checkbox, and
 * hands the ticket to a LendTicketListener once both fields are non-empty. The adapter creates the
 * holder with the listener. bind stores the item and wires the field watchers and the checkbox.
 * The button click, routed through the binding class, reads both fields, writes them into the
 * stored item and fires the callback. bind must run before any click, since the click writes into
 * the item that bind stored.
 */
package com.velsaza.app.profile.member.lend_code_user.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.FormTextWatcher;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.app_models.session.TicketUser;
import com.velsaza.app.profile.member.lend_code_user.callbacks.LendTicketListener;
import com.velsaza.app.utils.ValidateHelper;

public class LendTicketUserViewHolder extends BaseViewHolder {

    private final Context context;
    private final LendTicketListener listener;

    /**
     * Item from the latest bind. The checkbox listener and the click handler both change this same
     * object, so the listener receives the typed values on it.
     */
    private TicketLendedItem mTicket;
    private FormTextWatcher userIdWatcher;
    private FormTextWatcher userKeyWatcher;

    @BindView(R.id.ticket_user_et_userid)
    EditText ticketUserEtUserid;
    @BindView(R.id.ticket_user_bt_button)
    Button ticketUserBtButton;
    @BindView(R.id.ticket_user_cb_remember)
    AppCompatCheckBox ticketUserCbRemember;
    @BindView(R.id.ticket_user_tv_userid_check)
    TextView ticketUserTvUseridCheck;
    @BindView(R.id.ticket_user_et_userkey)
    EditText ticketUserEtUserkey;
    @BindView(R.id.ticket_user_tv_userkey_check)
    TextView ticketUserTvUserkeyCheck;

    public LendTicketUserViewHolder(ViewGroup parentView, LendTicketListener listener) {
        super(parentView, R.layout.ticket_action_user_id_item);
        this.context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem item) {
        // The cast needs a TicketUser; any other GenericItem subtype throws ClassCastException
        // here.
        this.mTicket = (TicketUser) item;
        // With a null user id the field's text is left unchanged rather than cleared.
        if (mTicket.getUserId() != null) {
            ticketUserEtUserid.setText(mTicket.getUserId());
        }

        // Watchers are created once per holder. Without the null check, each rebind of a recycled
        // row would add another listener to the same field.
        if (userIdWatcher == null) {
            userIdWatcher = new FormTextWatcher(context, ticketUserTvUseridCheck);
            ticketUserEtUserid.addTextChangedListener(userIdWatcher);
        }
        if (userKeyWatcher == null) {
            userKeyWatcher = new FormTextWatcher(context, ticketUserTvUserkeyCheck);
            ticketUserEtUserkey.addTextChangedListener(userKeyWatcher);
        }

        // The listener is replaced on every bind so that toggles write to the item now shown.
        ticketUserCbRemember.setOnCheckedChangeListener((buttonView, isChecked) -> mTicket.setRemember(isChecked));
    }

    @OnClick(R.id.ticket_user_bt_button)
    public void onViewClicked() {

        String user_id = ticketUserEtUserid.getText().toString();
        String user_key = ticketUserEtUserkey.getText().toString();

        boolean userIdOk = true;
        boolean userKeyOk = true;

        // Both fields are checked separately, so both error messages can show at once. Only
        // emptiness, as judged by ValidateHelper, is tested.
        if (ValidateHelper.isEmptyField(user_id)) {
            userIdOk = false;
            ticketUserTvUseridCheck.setText(context.getResources().getString(R.string.empty_user_id));
        }
        if (ValidateHelper.isEmptyField(user_key)) {
            userKeyOk = false;
            ticketUserTvUserkeyCheck.setText(context.getResources().getString(R.string.empty_user_key));
        }

        // The item is updated and reported only when both fields passed. With a null listener the
        // typed values are not stored at all.
        if (listener != null && userIdOk && userKeyOk) {
            mTicket.setUserId(user_id);
            mTicket.setUserKey(user_key);
            listener.onLendTicketSelected(mTicket);
        }
    }
}
