/*
 * Response wrapper built from a TicketsResponse; checkAlreadyHasTicket is true only when cod_error
 * equals ERROR_HAS_PASS, which is 1.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.TicketsResponse;

public class LendTicketResponse extends GenericResponse {
    public final int ERROR_HAS_PASS = 1;
    private int cod_error;

    public LendTicketResponse(TicketsResponse ticketsResponse) {
        super(ticketsResponse);
    }

    public boolean checkAlreadyHasTicket() {
        return cod_error == ERROR_HAS_PASS;
    }
}
