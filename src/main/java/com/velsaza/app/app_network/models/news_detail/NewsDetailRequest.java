/*
 * Request carrying a single id string, set in the constructor and only read afterwards.
 */
package com.velsaza.app.app_network.models.news_detail;

import com.velsaza.app.app_network.models.BaseRequest;

public class NewsDetailRequest extends BaseRequest {

    private String id;

    public NewsDetailRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
