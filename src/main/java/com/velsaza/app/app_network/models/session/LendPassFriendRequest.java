/*
 * Extends LendPassRequest with the friend's name, surname, friendDni value, mobile and prefix.
 */
package com.velsaza.app.app_network.models.session;

/**
 * Parametros requeridos para prestar un pase de seasson a un no prestado
 */

public class LendPassFriendRequest extends LendPassRequest {

    private String friendDni;
    private String friendName;
    private String friendSurname;
    private String mobile;
    private String prefix;

    /**
     * Calls the four-argument parent constructor, so userId stays null. The friend fields arrive
     * as name, surname, dni, mobile, prefix, an order that differs from the field order. Because
     * all are strings, a swapped pair compiles without warning.
     */
    public LendPassFriendRequest(String matchId, String userLendId, String userHash, String pin, String friendName, String friendSurname, String friendDni, String mobile, String prefix) {
        super(matchId, userLendId, userHash, pin);
        this.friendDni = friendDni;
        this.friendName = friendName;
        this.friendSurname = friendSurname;
        this.mobile = mobile;
        this.prefix = prefix;
    }

    public String getFriendDni() {
        return friendDni;
    }

    public String getFriendName() {
        return friendName;
    }

    public String getFriendSurname() {
        return friendSurname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPrefix() {
        return prefix;
    }
}
