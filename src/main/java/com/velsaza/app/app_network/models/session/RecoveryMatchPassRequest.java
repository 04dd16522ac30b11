/*
 * Carries a match id, a user hash and an extra string for recovering a match pass, all fixed at
 * construction.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class RecoveryMatchPassRequest extends BaseRequest {

    private String matchId;
    private String userHash;
    private String extra;

    /**
     * Arguments run matchId, userHash, extra, and since all are strings a swapped call still
     * compiles.
     */
    public RecoveryMatchPassRequest(String matchId, String userHash, String extra) {
        this.matchId = matchId;
        this.userHash = userHash;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getUserHash() {
        return userHash;
    }
}
