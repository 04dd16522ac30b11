package com.velsaza.app.profile.tickets;


import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.velsaza.app.R;
import com.velsaza.app.profile.ProfileTest;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J50-J51: my match tickets, and the tickets another member sent me. */
public class TicketsTest extends ProfileTest {

    @Test
    public void myTicketsOpenTheTicketCode() {
        UserTicketsActivity tickets = open("1001", "1234", R.string.my_tickets, UserTicketsActivity.class);
        String match = app.getString(R.string.betis_club_name) + " vs Sur CF";
        awaitTexts(tickets, match);
        click(tickets, match);
        TicketsDetailActivity code = follow(TicketsDetailActivity.class);
        awaitTexts(code, "Manuel García López", "12345678Z");
    }

    @Test
    public void refusesAReceivedTicket() {
        GetTicketsActivity received = open("1001", "1234", R.string.get_tickets, GetTicketsActivity.class);
        awaitTexts(received, app.getString(R.string.betis_vs, "Sur CF"));
        clickId(received, R.id.button_refuse);
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_refuse_confirmation_btn).performClick();
        assertEquals("Refusing...", ShadowToast.getTextOfLatestToast());
        await(() -> !texts(received).contains(app.getString(R.string.betis_vs, "Sur CF")));
    }
}
