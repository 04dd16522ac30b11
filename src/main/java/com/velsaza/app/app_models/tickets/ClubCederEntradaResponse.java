/*
 * Builds itself from a TicketsResponse through GenericResponse and adds one check: whether the
 * private cod_error equals ERROR_HAS_PASS, which is 1.
 */
package com.velsaza.app.app_models.tickets;

import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.TicketsResponse;

public class ClubCederEntradaResponse extends GenericResponse {

    public final int ERROR_HAS_PASS = 1;

    private int cod_error;


    public ClubCederEntradaResponse(TicketsResponse ticketsResponse) {
        super(ticketsResponse);
    }

    public boolean checkAlreadyHasTicket() {
        return cod_error == ERROR_HAS_PASS;
    }
}
