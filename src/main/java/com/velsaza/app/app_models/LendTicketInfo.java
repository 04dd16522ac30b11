/*
 * A ticket-lending response shown as a list item. It carries a status, a message, the ticket data
 * and an optional popup, all set through the constructor or setters.
 */
package com.velsaza.app.app_models;

public class LendTicketInfo extends GenericItem {

    String message;
    /**
     * Boxed Boolean, so it can be null. Unboxing it into a boolean then throws a
     * NullPointerException.
     */
    Boolean status;
    TicketInfo data;
    PopUp popup;

    /**
     * The parameter order is status, message, data, popup, which differs from the field order.
     */
    public LendTicketInfo(Boolean status, String message, TicketInfo data, PopUp popup) {
        this.status = status;
        this.message = message;
        this.data = data;
        this.popup = popup;
    }

    public TicketInfo getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public PopUp getPopup() {
        return popup;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(TicketInfo data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPopup(PopUp popup) {
        this.popup = popup;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
