/*
 * Hash and extra strings that are set once in the constructor and only read after that.
 */
package com.velsaza.app.app_network.models.session;

public class UpgradePassRequest {
    private String hash;
    private String extra;

    public UpgradePassRequest(String hash, String extra) {
        this.extra = extra;
        this.hash = hash;
    }

    public String getExtra() {
        return extra;
    }

    public String getHash() {
        return hash;
    }
}
