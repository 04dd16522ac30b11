package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * type is the streaming type; date the day code sent as "date".
 */
public class BetisStreamingGuideRequest extends BaseRequest {

    private String type;
    private int date;

    public BetisStreamingGuideRequest(String type, int date) {
        this.type = type;
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public int getDate() {
        return date;
    }
}
