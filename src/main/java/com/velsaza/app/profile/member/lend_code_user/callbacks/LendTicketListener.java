/*
 * Callback that both row types fire with the chosen ticket item. The form row fills in the entered
 * credentials before calling it.
 */
package com.velsaza.app.profile.member.lend_code_user.callbacks;

import com.velsaza.app.app_models.session.TicketLendedItem;

public interface LendTicketListener {
    void onLendTicketSelected(TicketLendedItem match);
}
