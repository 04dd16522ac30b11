/*
 * Carries a forecast submission for one match: a match id, r1, r2 and a hash, all strings set once
 * in the constructor. r1 and r2 are kept as given; nothing here parses or checks them.
 */
package com.velsaza.app.app_network.models.home;

import com.velsaza.app.app_network.models.BaseRequest;

public class ForecastRequest extends BaseRequest {

    private String matchId;
    private String r1;
    private String r2;
    private String hash;

    public ForecastRequest(String matchId, String r1, String r2, String hash) {
        this.matchId = matchId;
        this.r1 = r1;
        this.r2 = r2;
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }
    public String getMatchId() {
        return matchId;
    }
    public String getR1() {
        return r1;
    }
    public String getR2() {
        return r2;
    }
}
