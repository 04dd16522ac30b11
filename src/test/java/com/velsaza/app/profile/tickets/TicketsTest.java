/*
 * Tests the member's own match tickets and the tickets other members sent, each reached through
 * the profile menu. Opening an own ticket must show its holder and a QR code read back with
 * qrText. A received ticket is either ceded to member 1003, confirmed in a dialog fragment, or
 * refused, which must drop it from the list.
 */
package com.velsaza.app.profile.tickets;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.velsaza.app.R;
import com.velsaza.app.profile.ProfileTest;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.member.lend_dialog.LendTicketDialog;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My match tickets, and the tickets another member sent me. */
public class TicketsTest extends ProfileTest {

    /**
     * Native graphics mode makes Robolectric draw real bitmaps, which qrText needs in order to
     * read the QR image back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myTicketsOpenTheTicketCode() throws Exception {
        UserTicketsActivity tickets = open("1001", "1234", R.string.my_tickets, UserTicketsActivity.class);
        // The match title joins the club's name from resources with the rival's name.
        String match = app.getString(R.string.betis_club_name) + " vs Sur CF";
        awaitTexts(tickets, match, "Sunday 31 de March del 2024 a las 16:15");
        click(tickets, match);
        TicketsDetailActivity code = follow(TicketsDetailActivity.class);
        awaitTexts(code, "Manuel García López", "12345678Z");
        // the QR image stands for this ticket's own code
        assertEquals("BC9005-1001", qrText(code.findViewById(R.id.iv_qr)));
    }

    @Test
    public void myTicketsShowTheRound() {
        UserTicketsActivity tickets = open("1001", "1234", R.string.my_tickets, UserTicketsActivity.class);
        // The round number is put into its resource template rather than shown bare.
        awaitTexts(tickets, app.getString(R.string.round_x, "29"));
    }

    @Test
    public void cedesAReceivedTicketToAnotherMember() {
        GetTicketsActivity received = open("1001", "1234", R.string.get_tickets, GetTicketsActivity.class);
        awaitTexts(received, app.getString(R.string.betis_vs, "Sur CF"));
        clickId(received, R.id.button_lend);
        LendTicketActivity lend = follow(LendTicketActivity.class);
        ((EditText) lend.findViewById(R.id.lend_ticket_et_id_member)).setText("1003");
        ((EditText) lend.findViewById(R.id.lend_ticket_et_pin_member)).setText("3131");
        clickId(lend, R.id.lend_ticket_btn_lend);
        // Idling the main looper runs the dialog fragment's pending transaction, so
        // findFragmentByTag can then return it.
        shadowOf(Looper.getMainLooper()).idle();
        ((LendTicketDialog) lend.getSupportFragmentManager().findFragmentByTag("LendTicketDialog")).getDialog()
                .findViewById(R.id.dialog_lend_bt_confirm).performClick();
        awaitToast("Entrada cedida a José");
        // A finished cession closes the lend screen.
        assertTrue(lend.isFinishing());
    }

    @Test
    public void refusesAReceivedTicket() {
        GetTicketsActivity received = open("1001", "1234", R.string.get_tickets, GetTicketsActivity.class);
        awaitTexts(received, app.getString(R.string.betis_vs, "Sur CF"));
        clickId(received, R.id.button_refuse);
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_refuse_confirmation_btn).performClick();
        // This toast appears at once on the tap, before any answer, so it can be read without
        // waiting; the row leaves the list only later.
        assertEquals("Refusing...", ShadowToast.getTextOfLatestToast());
        await(() -> !texts(received).contains(app.getString(R.string.betis_vs, "Sur CF")));
    }
}
