/*
 * Carries hash, id and extra strings, all fixed at construction, and does not extend BaseRequest,
 * so it inherits nothing from it.
 */
package com.velsaza.app.app_network.models.session;

public class SaveShareholderLegalRequest {

    private String hash;
    private String id;
    private String extra;

    public SaveShareholderLegalRequest(String hash, String id, String extra) {
        this.hash = hash;
        this.id = id;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getHash() {
        return hash;
    }

    public String getId() {
        return id;
    }
}
