/*
 * Carries a match id, a user hash, an extra string and an IBAN for a give-pass request, all fixed
 * at construction.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class GivePassRequest extends BaseRequest {
    private String matchId;
    private String userHash;
    private String extra;
    private String iban;

    /**
     * Arguments run matchId, userHash, extra, iban, and since all four are strings the compiler
     * cannot catch a swapped pair.
     */
    public GivePassRequest(String matchId, String userHash, String extra, String iban) {
        this.matchId = matchId;
        this.userHash = userHash;
        this.extra = extra;
        this.iban = iban;
    }

    public String getExtra() {
        return extra;
    }

    public String getIban() {
        return iban;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getUserHash() {
        return userHash;
    }
}
