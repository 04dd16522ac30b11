/*
 * Callback through which a list row reports the match ticket that was tapped.
 */
package com.velsaza.app.profile.user_tickets.callback;

import com.velsaza.app.app_models.session.UserMatchTicket;

public interface UserMatchTicketOnClickListener {
    void onUserTicketMatchClicked(UserMatchTicket matchTicket);
}
