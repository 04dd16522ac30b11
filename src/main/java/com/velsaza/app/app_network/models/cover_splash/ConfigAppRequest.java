package com.velsaza.app.app_network.models.cover_splash;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * Built with the configuration address; RetrofitAPI sends only the generic params and the action.
 */
public class ConfigAppRequest extends BaseRequest {

    private String url;

    public ConfigAppRequest(String url) {
        this.url = url;
    }
}
