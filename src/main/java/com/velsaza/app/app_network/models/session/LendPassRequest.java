/*
 * Carries a match id, a user hash, a lend user id, a pin and optionally a user id for lending a
 * season pass, all fixed at construction.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * Parametros requeridos para prestar un pase de seasson a un socio o a un no prestado
 */

public class LendPassRequest extends BaseRequest {

    private String matchId;
    private String userHash;
    private String lendUserId;
    private String pin;
    private String userId;

    /**
     * The parameter order puts userLendId before userHash, unlike the field order, and this form
     * leaves userId null.
     */
    public LendPassRequest(String matchId, String userLendId, String userHash, String pin) {
        this.matchId = matchId;
        this.userHash = userHash;
        this.lendUserId = userLendId;
        this.pin = pin;
    }

    /**
     * Same as the four-argument form, with userId added as the fifth argument.
     */
    public LendPassRequest(String matchId, String userLendId, String userHash, String pin, String userId) {
        this.matchId = matchId;
        this.userHash = userHash;
        this.lendUserId = userLendId;
        this.userId = userId;
        this.pin = pin;
    }

    public String getLendUserId() {
        return lendUserId;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getPin() {
        return pin;
    }

    public String getUserHash() {
        return userHash;
    }

    public String getUserId() {
        return userId;
    }
}
