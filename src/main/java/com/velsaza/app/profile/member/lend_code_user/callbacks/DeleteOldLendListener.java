/*
 * Callback that the old-lend row fires with its item when the user asks to delete that entry.
 */
package com.velsaza.app.profile.member.lend_code_user.callbacks;

import com.velsaza.app.app_models.session.TicketLendedItem;

public interface DeleteOldLendListener {
    void onDeleteOldLendTicket(TicketLendedItem match);
}
