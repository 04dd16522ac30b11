/*
 * Ticket detail request that is built entirely in its constructor, which turns the integer match
 * id into a string. PASS_OPTION lists the two option strings, "ticket" and "abono".
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class TicketDetailRequest extends BaseRequest {


    public interface PASS_OPTION {
        String TICKET = "ticket";
        String SEASSON = "abono";
    }

    private String matchId;
    private String userHash;
    private int userType;
    private String ticketOwner;
    private String pin;
    private String option;
    private String codBarra;

    /**
     * Parameter order differs from field order: pin comes before userType, code is stored in
     * codBarra, and owner is stored in ticketOwner.
     */
    public TicketDetailRequest(int matchId, String userHash, String pin, int userType, String option, String code, String owner) {
        // A value of -1 means no match and becomes null, not "-1"; any other value, such as 42,
        // becomes "42".
        this.matchId = matchId == -1 ? null : String.valueOf(matchId);
        this.userHash = userHash;
        this.userType = userType;
        this.pin = pin;
        this.option = option;
        this.codBarra = code;
        // When owner is null, ticketOwner stays null; setTicketOwner can fill it in later.
        if (owner != null) {
            this.ticketOwner = owner;
        }

    }

    public String getCodBarra() {
        return codBarra;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getOption() {
        return option;
    }

    public String getPin() {
        return pin;
    }

    public String getTicketOwner() {
        return ticketOwner;
    }

    public String getUserHash() {
        return userHash;
    }

    public int getUserType() {
        return userType;
    }

    public void setTicketOwner(String ticketOwner) {
        this.ticketOwner = ticketOwner;
    }
}
