package com.velsaza.app.app_network.models.live;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * id is the live event's id; extra is the user id, sent as "extra".
 */
public class PayRequest extends BaseRequest {

    private String id;
    private String extra;

    public PayRequest(String id, String extra) {
        this.id = id;
        this.extra = extra;
    }

    public String getId() {
        return id;
    }

    public String getExtra() {
        return extra;
    }
}
