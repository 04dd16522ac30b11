/*
 * Carries a hash, an extra string and a numeric type, all fixed at construction, and unlike most
 * requests here it does not extend BaseRequest.
 */
package com.velsaza.app.app_network.models.session;

public class SeassonPassInfoRequest {

    private String hash;
    private String extra;
    private int type;

    public SeassonPassInfoRequest(String hash, String extra, int type) {
        this.hash = hash;
        this.extra = extra;
        this.type = type;
    }

    public String getExtra() {
        return extra;
    }

    public String getHash() {
        return hash;
    }

    public int getType() {
        return type;
    }

}
