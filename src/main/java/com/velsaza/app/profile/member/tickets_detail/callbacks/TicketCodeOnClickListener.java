/*
 * Callback for a tap on a ticket code, passing the tapped view and the code.
 */
package com.velsaza.app.profile.member.tickets_detail.callbacks;

import android.view.View;

import com.velsaza.app.app_models.session.TicketCode;

public interface TicketCodeOnClickListener {
    void onTicketCodeClicked(View view,TicketCode ticketCode);
}
