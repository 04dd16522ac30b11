/*
 * Request body for the timeline call, carrying hash, extra and type strings. All three are fixed
 * by the constructor, and only getters are exposed.
 */
package com.velsaza.app.app_network.models.timeline;

public class TimeLineRequest {

    private String hash;
    private String extra;
    private String type;

    public TimeLineRequest(String hash, String extra, String type) {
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

    public String getType() {
        return type;
    }
}
