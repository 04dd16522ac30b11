/*
 * The list field is named result but is read and written through getMatches and setMatches. A null
 * list passes through unchanged.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.TicketLendedItem;

import java.util.List;

public class TicketsLendedWrapper {
    private List<TicketLendedItem> result;

    public List<TicketLendedItem> getMatches() {
        return result;
    }

    public void setMatches(List<TicketLendedItem> matches) {
        this.result = matches;
    }

}
