/*
 * Response shape for the tickets call: a list of Ticket objects next to a GenericResponse, each
 * with a plain getter and setter.
 */
package com.velsaza.app.app_network.models.tickets;

import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.app_network.models.GenericResponse;

import java.util.List;

public class TicketsWrapper {

    private List<Ticket> data;
    private GenericResponse response;

    /**
     * The accessors are named entradas, but they read and write the field named data.
     */
    public List<Ticket> getEntradas() {
        return data;
    }

    public GenericResponse getResponse() {
        return response;
    }

    public void setEntradas(List<Ticket> entradas) {
        this.data = entradas;
    }

    public void setResponse(GenericResponse response) {
        this.response = response;
    }

}
