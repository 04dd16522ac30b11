/*
 * Screen where the user types another member's id and PIN to lend the ticket received in the
 * launch intent. A tap on the lend button opens a LendTicketDialog that summarises the match. When
 * the user confirms in that dialog, the ticket id goes to the injected presenter. The
 * LendTicketView methods below toggle the progress bar, show messages, and on success close the
 * screen with RESULT_OK.
 */
package com.velsaza.app.profile.lend_ticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.profile.member.lend_dialog.LendTicketDialog;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchLendConfirmationListener;
import com.velsaza.app.utils.DateUtils;

import javax.inject.Inject;

public class LendTicketActivity extends BaseActivity implements LendTicketView {
    @Inject
    LendTicketPresenter presenter;

    @BindView(R.id.lend_ticket_et_id_member)
    EditText etLendAbonadoId;

    @BindView(R.id.lend_ticket_et_pin_member)
    EditText etLendAbonadoPin;

    @BindView(R.id.lend_ticket_pb_loading)
    ProgressBar pbLoading;
    private Ticket ticket;

    /**
     * Stores the ticket under the same extra key that getBundleArguments reads, so a change to one
     * key must be made to both.
     */
    public static Intent newIntent(Context context, Ticket ticket) {
        Intent intent = new Intent(context, LendTicketActivity.class);
        intent.putExtra("com.velsaza.app.extras.ticket", ticket);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.lend_pass));
    }

    /**
     * Without extras, ticket stays null, and showConfirmDialog then fails on its first ticket
     * access.
     */
    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            ticket = extras.getParcelable("com.velsaza.app.extras.ticket");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_lend_ticket;
    }

    @OnClick(R.id.lend_ticket_btn_lend)
    public void onSendButtonClicked() {
        // Whitespace-only input such as "   " trims to empty, and the tap does nothing, with no
        // error shown. The untrimmed text is what getLendAbonadoId later passes to the dialog.
        if (!etLendAbonadoId.getText().toString().trim().isEmpty()) {
            showConfirmDialog();
        }
    }

    private void showConfirmDialog() {
        // The match date is handed over with its input pattern yyyy-MM-dd and the display pattern
        // dd MMM yyyy used in the dialog.
        String reformattedStr = DateUtils.myStringFromatDate(ticket.getFechaPartido(),
                "yyyy-MM-dd",
                "dd MMM yyyy");

        // getMatchId is parsed as an int, so a non-numeric id throws NumberFormatException before
        // the dialog is shown.
        LendTicketDialog dialog = LendTicketDialog.newInstance(
                Integer.parseInt(ticket.getMatchId()),
                getLendAbonadoId(),
                ticket.getVisitorName(),
                reformattedStr,
                null,
                true,
                true,
                false
        );
        dialog.setMatchLendConfirmationListener(new MatchLendConfirmationListener() {
            @Override
            public void onMatchlendUserConfirmation(int idTicket, String idUser, boolean remember, boolean confirmAction) {
                // The dialog reports the ticket id as an int, and it is turned back into a String
                // for the presenter.
                presenter.lendMatchPass(String.valueOf(idTicket));
            }
        });
        dialog.show(getSupportFragmentManager(), "LendTicketDialog");
    }

    @Override
    public void showLoading() {
        pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        pbLoading.setVisibility(View.GONE);
    }

    @Override
    public String getLendAbonadoId() {
        return etLendAbonadoId.getText().toString();
    }

    @Override
    public String getLendAbonadoPin() {
        return etLendAbonadoPin.getText().toString();
    }

    @Override
    public void onLendTicketSuccess(String responseText) {
        showMessage(responseText);
        // The result is set before finish so that the launching screen receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onLendTicketError(String errorMessage) {
        // Unlike success, an error keeps the screen open with the entered id and PIN still in
        // place for another attempt.
        showMessage(errorMessage);
    }
}
