/*
 * Carries a user hash and an optional extra string for a member-matches request.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class MemberMatchesRequest extends BaseRequest {

    private String userHash;
    private String extra;

    /**
     * The one-argument form leaves extra null, while the two-argument form sets both fields.
     */
    public MemberMatchesRequest(String userHash) {
        super();
        this.userHash = userHash;
    }

    public MemberMatchesRequest(String userHash, String extra) {
        super();
        this.userHash = userHash;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getUserHash() {
        return userHash;
    }
}
